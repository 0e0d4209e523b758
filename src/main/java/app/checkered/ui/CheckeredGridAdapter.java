/*
 * Renders a fixed 3x3 grid whose centre cell, position 4, is a start button, and animates a
 * highlight that runs around the other eight cells before stopping on a random labelled one.
 * setData loads labels and inserts an empty placeholder at index 4. startAnimation runs a
 * ValueAnimator whose values, taken modulo 9, become currentIndex. Each change rebinds the old and
 * new cells so that onBindViewHolder moves the selected state.
 */
package app.checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {
    /**
     * True from start until onAnimationEnd, which also fires on cancel, so setData and a restart
     * both clear it.
     */
    private boolean running;
    /**
     * The highlighted cell, from 0 to 8 and never 4. Each spin starts counting from the cell after
     * it.
     */
    private int currentIndex;
    private ValueAnimator animator;
    private final Random random;
    private final List<String> items;

    public CheckeredGridAdapter() {
        items = new ArrayList<>();
        random = new Random();
    }

    @NonNull
    @Override
    public CheckeredGridAdapter.GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NonNull CheckeredGridAdapter.GridViewHolder holder,
            int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell is a third of a 278 x 258 dp area, so the nine cells fill it apart from
        // integer rounding.
        int width = ScreenUtil.dp2px(holder.itemView.getContext(), 278.0F);
        int height = ScreenUtil.dp2px(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);

        // Positions past the end of items show no text, for example positions 4 through 8 when
        // only four labels were set.
        String text = position < items.size() ? items.get(position) : null;
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        holder.background.setSelected(currentIndex == position);
        holder.root.setOnClickListener(v -> {
            // The position is read at click time, and only the centre cell starts a spin.
            if (holder.getAdapterPosition() == 4) {
                startAnimation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        // A null data or a null getList() leaves every cell blank. Otherwise eight labels become
        // nine entries once the empty string is inserted at 4, which pushes the fifth label to
        // position 5.
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        // the centre cell is the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        boolean hasLabel = false;
        for (String item : items) {
            hasLabel |= !TextUtils.isEmpty(item);
        }
        // A spin needs at least one non-empty label, which also guarantees that the loop below
        // ends. The empty centre placeholder is never chosen as the target.
        if (running || !hasLabel) {
            return;
        }
        int target = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(target))) {
            target = random.nextInt(items.size());
        }

        // ten full rounds over the grid before stopping on the target
        int TOTAL = target + 90;
        // With currentIndex 0 and target 7 the values run from 1 to 97, and 97 % 9 = 7, so the
        // highlight stops on the target. The listeners are attached only when the animator is
        // first created, and the same animator is reused afterwards.
        if (animator == null) {
            animator = ValueAnimator.ofInt(currentIndex + 1, TOTAL);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(currentIndex + 1, TOTAL);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int currentAnimFrame = (int) animation.getAnimatedValue();
        // Frames that map to the centre are skipped without moving the highlight, so it hops from
        // cell 3 straight to cell 5.
        int index = currentAnimFrame % 9;
        if (index == 4) {
            return;
        }
        int oldIndex = currentIndex;
        currentIndex = index;
        // Both cells are rebound so the old one loses the selected background and the new one
        // gains it.
        notifyItemChanged(oldIndex);
        notifyItemChanged(currentIndex);
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView text;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
