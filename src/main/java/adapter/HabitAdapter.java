package adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * Habit grid. TYPE_ALL lists every preset habit, and a tap adds it to or removes it from the
 * user's habits. TYPE_SELECTED lists the added habits, and a tap marks one done or not done today,
 * counting the times it was done. Both keep the state of every habit in MMKV under KEY_HABIT_DATA,
 * and the day it was saved under KEY_HABIT_DAY: a done flag of an earlier day is cleared on load.
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitAdapter.HabitViewHolder> {
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SELECTED = 1;
    public static final String KEY_HABIT_DATA = "HABIT_DATA";
    public static final String KEY_HABIT_DAY = "HABIT_DAY";

    private final int type;
    /**
     * Every preset habit with its stored state; this is what gets saved.
     */
    private final List<Habit> habits = new ArrayList<>();
    /**
     * The habits shown: all of them for TYPE_ALL, the selected ones for TYPE_SELECTED.
     */
    private final List<Habit> items = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * The presets, with name, count, finished and selected restored from storage by name. Icon and
     * colour are not stored (they are transient in Habit) and always come from the preset.
     */
    public static List<Habit> getAllHabits() {
        List<Habit> presets = Arrays.asList(
                new Habit("早起", R.drawable.review_ic_habit, "#FF8A65"),
                new Habit("喝水", R.drawable.review_ic_habit, "#4FC3F7"),
                new Habit("运动", R.drawable.review_ic_habit, "#81C784"),
                new Habit("阅读", R.drawable.review_ic_habit, "#BA68C8"),
                new Habit("早睡", R.drawable.review_ic_habit, "#7986CB"),
                new Habit("吃早餐", R.drawable.review_ic_habit, "#FFB74D"));
        String json = MMKV.defaultMMKV().decodeString(KEY_HABIT_DATA);
        List<Habit> saved = TextUtils.isEmpty(json) ? null
                : new Gson().fromJson(json, new TypeToken<List<Habit>>() {
                }.getType());
        boolean sameDay = TextUtils.equals(MMKV.defaultMMKV().decodeString(KEY_HABIT_DAY),
                DateFormat.format("yyyyMMdd", System.currentTimeMillis()));
        if (saved != null) {
            for (Habit preset : presets) {
                for (Habit habit : saved) {
                    if (TextUtils.equals(preset.getName(), habit.getName())) {
                        preset.setCount(habit.getCount());
                        preset.setFinished(sameDay && habit.isFinished());
                        preset.setSelected(habit.isSelected());
                        break;
                    }
                }
            }
        }
        return new ArrayList<>(presets);
    }

    public void loadData() {
        habits.clear();
        habits.addAll(getAllHabits());
        items.clear();
        for (Habit habit : habits) {
            if (type == TYPE_ALL || habit.isSelected()) {
                items.add(habit);
            }
        }
        notifyDataSetChanged();
    }

    public List<Habit> getItems() {
        return items;
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = items.get(position);
        holder.root.setBackgroundColor(Color.parseColor(habit.getBgColor()));
        holder.icon.setImageResource(habit.getIcon());
        holder.name.setText(habit.getName());
        boolean marked = type == TYPE_ALL ? habit.isSelected() : habit.isFinished();
        holder.root.setSelected(marked);
        holder.root.setAlpha(marked ? 1f : 0.5f);
        if (type == TYPE_ALL) {
            holder.count.setText(habit.isSelected() ? "已添加" : "添加");
        } else {
            holder.count.setText(habit.getCount() + "次");
        }
        holder.root.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
    }

    private void onItemClick(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        Habit habit = items.get(position);
        if (type == TYPE_ALL) {
            habit.setSelected(!habit.isSelected());
        } else {
            habit.setFinished(!habit.isFinished());
            habit.setCount(habit.getCount() + (habit.isFinished() ? 1 : -1));
        }
        MMKV.defaultMMKV().encode(KEY_HABIT_DATA, new Gson().toJson(habits));
        MMKV.defaultMMKV().encode(KEY_HABIT_DAY, DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString());
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class HabitViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public ImageView icon;
        public TextView name;
        public TextView count;

        public HabitViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            count = itemView.findViewById(R.id.tv_count);
        }
    }
}
