package vip.qqf.wifi.view;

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

import decoration.ListDividerDecoration;

import util.DensityUtil;

import helper.ClickHelper;

import vip.qqf.wifi.R;

/**
 * Vertical list with an optional header row (title, icon and "More" button) and a divider, above
 * one RecyclerView per adapter. The header is built only when the list_title attribute is
 * non-empty; without it moreButton stays null.
 */
public class ListViewWithTitle<T> extends LinearLayout {
    private TextView moreButton;
    private ItemAdapter<T> adapter;
    private String title;
    private String moreText;
    private int iconId;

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
        // Initialize attributes from XML
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        // 0 means no icon; addTitleBar sets a drawable only for ids above 0.
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        // Runs after the attributes are read, since it depends on title and iconId, and before any
        // adapter is set, so the header is always the first child above the list.
        addTitleBar(); // Initialize the title bar
    }

    private void initRecyclerView() {
        if (adapter == null) return;

        RecyclerView recyclerView;
        // The adapter itself is the tag, so setting the same adapter again reuses its
        // RecyclerView, while a different adapter instance gets a new one appended below the
        // earlier ones.
        View existingView = findViewWithTag(adapter);

        if (existingView instanceof RecyclerView) {
            recyclerView = (RecyclerView) existingView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new ListDividerDecoration(getContext()));
            recyclerView.setTag(adapter);

            // Set default layout manager and size
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    private void addTitleBar() {
        if (TextUtils.isEmpty(title)) return;

        // Create layout container for title and "More" button
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(HORIZONTAL);

        // Set layout parameters for title layout
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_VERTICAL;
        layout.setLayoutParams(params);

        // Set padding (10dp) for the title bar
        int padding = DensityUtil.dp2px(getContext(), 10);
        layout.setPadding(0, padding, 0, padding);

        // Set up the title TextView
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT);
        // Zero width with weight 1 lets the title take all the space the fixed-size button leaves,
        // which pushes the button to the right edge.
        textParams.weight = 1;
        textView.setLayoutParams(textParams);

        // Set title text styles
        textView.getPaint().setFakeBoldText(true);
        textView.setText(title);
        textView.setTextSize(16); // Set text size to 16sp
        textView.setTextColor(Color.parseColor("#3B4D5E")); // Set custom text color

        // Add left image if iconId is provided
        if (iconId > 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // Plain pixels, unlike the dp-based sizes around it.
            textView.setCompoundDrawablePadding(10);
        }
        layout.addView(textView);

        // Set up the "More" button
        moreButton = new TextView(getContext());
        LinearLayout.LayoutParams moreTextParams = new LinearLayout.LayoutParams(
                DensityUtil.dp2px(getContext(), 72), DensityUtil.dp2px(getContext(), 29));
        moreButton.setLayoutParams(moreTextParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so the button starts hidden until
        // setMoreText gets a non-empty value.
        setMoreText(moreText);
        layout.addView(moreButton);

        addView(layout);

        // Add divider view
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.parseColor("#d9d9d9"));
        divider.setLayoutParams(new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, DensityUtil.dp2px(getContext(), 0.6f)));
        addView(divider);
    }

    // Set the adapter and initialize RecyclerView
    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        initRecyclerView();
    }

    // Set data list for the adapter
    public void setData(List<T> list) {
        // Requires setAdapter first; the list is handed to the adapter as is.
        adapter.updateItems(list);
    }

    // Set the icon for the title
    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    // Set up action for the "More" button
    public void setMoreAction(Runnable runnable) {
        if (moreButton == null) return;
        ClickHelper.setOnClick(moreButton, runnable);
    }

    // Set the click listener for the "More" button
    public void setMoreListener(OnClickListener listener) {
        if (moreButton == null) return;
        moreButton.setOnClickListener(listener);
    }

    // Set the text for the "More" button
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        if (moreButton == null) return;
        // Empty or null text hides the button with GONE, so it takes no space in the row.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    // Set the title text
    public void setTitle(String title) {
        this.title = title;
    }

    // Define the ItemAdapter for handling RecyclerView items
    public static abstract class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            // items becomes null through updateItems(null), which shows an empty list.
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        // Find a view in the ViewHolder by ID
        public <V> V findViewInHolder(RecyclerView.ViewHolder viewHolder, int viewId) {
            // The return type is inferred from the caller's assignment, so asking for the wrong
            // view type fails there with ClassCastException.
            return viewHolder.itemView.findViewById(viewId);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        // Abstract method to provide the layout resource ID
        public abstract int getLayoutId();

        // Update the list of items in the adapter
        public void updateItems(List<T> items) {
            this.items = items;
            // Rebinds every row; no item-level change events are sent.
            notifyDataSetChanged();
        }
    }
}
