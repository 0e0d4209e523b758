/*
 * Builds a vertical list block: an optional title bar read from XML attributes, then a
 * RecyclerView that is added once an adapter is supplied. The constructor reads the title and icon
 * and builds the bar right away, so the bar exists only when the layout gave a non-empty title.
 * setAdapter creates or reuses the list view, and setData passes rows to that adapter, so
 * setAdapter must be called first. Rows are rendered by subclasses of the nested BaseListAdapter,
 * which inflates one layout per row and leaves binding to the subclass.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.util2.ScreenUtil;

import decoration.DividerDecoration;

import vch.qqf.common.utils.QfqFunctionUtil;

import vch.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    private BaseListAdapter<T> adapter;

    private TextView moreButton;

    private String moreText;

    private int iconId;

    private String title;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        // When the view is built from code, attrs is null, so the icon resolves to 0, the title to
        // null, and no bar is created.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);

        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        addTitleBar();
    }

    private void addTitleBar() {
        // With no title, no bar is built and moreButton stays null, so the more-button setters
        // do nothing.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout hln = new LinearLayout(getContext());
        hln.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        hln.setLayoutParams(params);
        int padding = ScreenUtil.dp2px(getContext(), 10);
        hln.setPadding(0, padding, 0, padding);


        TextView titleTv = new TextView(getContext());
        // A zero width with weight 1 lets the title take all the width that the fixed-size more
        // button leaves over.
        LayoutParams tParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        tParams.weight = 1;
        titleTv.setLayoutParams(tParams);

        titleTv.getPaint().setFakeBoldText(true);
        titleTv.setText(title);
        titleTv.setTextSize(16);

        titleTv.setTextColor(Color.parseColor("#3B4D5E"));

        // 0 is the "no icon" default from the attribute read, so a left drawable is added only for
        // a real resource id.
        if (iconId > 0) {
            titleTv.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleTv.setCompoundDrawablePadding(10);
        }
        hln.addView(titleTv);

        moreButton = new TextView(getContext());
        LayoutParams moreParam = new LayoutParams(ScreenUtil.dp2px(getContext(), 72), ScreenUtil.dp2px(getContext(), 29));
        moreButton.setLayoutParams(moreParam);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this hides the button until setMoreText
        // is called with non-empty text.
        setMoreText(moreText);
        hln.addView(moreButton);
        this.addView(hln);

        // A thin divider placed under the bar, spanning the full width.
        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        line.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(getContext(), 0.6f)));
        this.addView(line);
    }

    private void bindRecyclerView() {
        if (adapter == null) {
            return;
        }

        // The RecyclerView is tagged with the adapter object itself, so setting the same adapter
        // again finds and rebinds its existing list. An adapter with no tagged child gets a new
        // RecyclerView appended below the bar.
        View view = this.findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (view instanceof RecyclerView) {
            recyclerView = (RecyclerView) view;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new DividerDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(params);
            this.addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);

    }

    public void setAdapter(BaseListAdapter<T> adapter) {
        this.adapter = adapter;
        this.bindRecyclerView();
    }

    public void setData(List<T> items) {
        // adapter stays null until setAdapter runs, so calling this first throws a
        // NullPointerException.
        adapter.setItems(items);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable moreAction) {
        if (moreButton == null) return;
        QfqFunctionUtil.setClickEvent(moreButton, moreAction);
    }

    public void setMoreListener(View.OnClickListener listener) {
        if (moreButton == null) return;
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) return;

        // Empty or null text hides the button with GONE, so it takes no space; any other text
        // shows it.
        if (TextUtils.isEmpty(moreText)) {
            moreButton.setVisibility(GONE);
        } else {
            moreButton.setVisibility(VISIBLE);
        }
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Base class for row adapters: subclasses supply the row layout and override onBindViewHolder
     * to fill each row from items.
     */
    public abstract static class BaseListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseListAdapter() {
            items = new ArrayList<>();
        }

        @Override
        public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int i) {

        }

        @Override
        public int getItemCount() {
            // setItems accepts a null list, which counts as zero rows.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(getLayoutId(), viewGroup, false);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract; row
            // views are read back through findView.
            return new RecyclerView.ViewHolder(v) {
            };
        }

        public abstract int getLayoutId();

        public <V> V findView(RecyclerView.ViewHolder holder, int viewId) {
            // Unchecked cast: the type the caller assigns the result to must match the view's
            // class, or a ClassCastException is thrown at that assignment.
            return (V) holder.itemView.findViewById(viewId);
        }

        public void setItems(List<T> items) {
            // Keeps the caller's list reference without copying it and refreshes every row, so
            // later edits to that list appear only after another notify call.
            this.items = items;
            this.notifyDataSetChanged();
        }
    }
}
