/*
 * Keeps its own copy of the rows, reports each item's getType as its view type, and picks a layout
 * for that type in onCreateViewHolder. onBindViewHolder chooses what to fill by the item's class,
 * not by its view type, so an item's type must match the layout its class expects. Divider and
 * no-record rows are inflated but get no data.
 */
package ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.model.DrawableItem;
import app.model.LabeledItem;
import app.model.NumberedItem;
import app.traffic.NetworkTrafficUtils;
import app.usage.UsageItem;

import vch.qqf.wifi.R;

/**
 * The rows of an app's usage detail, one layout per item type: 0 header (DrawableItem), 1 summary
 * (NumberedItem), 2 session (LabeledItem), 10010 divider, 10011 "no record" row.
 */
public class UsageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor and setList copy into this list, so later changes to the caller's list show
     * only after another setList.
     */
    private final List<UsageItem> items = new ArrayList<>();

    public UsageAdapter(List<UsageItem> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /** Replaces the rows. */
    public void setList(List<UsageItem> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        // The whole list is redrawn, since rows may differ in count and type.
        notifyDataSetChanged();
    }

    public UsageItem getItem(int position) {
        // There is no range check: an index outside the list throws IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        switch (viewType) {
            case 0:
                layoutId = R.layout.wifi_item_usage_header;
                break;
            case 1:
                layoutId = R.layout.wifi_item_usage_summary;
                break;
            case 2:
                layoutId = R.layout.wifi_item_usage_session;
                break;
            case 10010:
                layoutId = R.layout.wifi_item_usage_divider;
                break;
            // Any type not listed, including 10011, inflates the no-record layout.
            default:
                layoutId = R.layout.wifi_item_usage_empty;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        UsageItem item = items.get(position);
        View view = holder.itemView;
        // Items of other classes, such as divider and no-record rows, keep their inflated layout
        // unchanged.
        if (item instanceof DrawableItem) {
            // createdAt holds the wifi bytes and updatedAt the mobile bytes
            DrawableItem header = (DrawableItem) item;
            ((ImageView) view.findViewById(R.id.usageIconIv)).setImageDrawable(header.icon);
            setText(view, R.id.usageNameTv, header.title);
            setText(view, R.id.usagePackageTv, header.subtitle);
            setText(view, R.id.usageWifiTv, "WiFi " + NetworkTrafficUtils.formatFileSize(header.createdAt));
            setText(view, R.id.usageMobileTv, "流量 " + NetworkTrafficUtils.formatFileSize(header.updatedAt));
        } else if (item instanceof NumberedItem) {
            NumberedItem summary = (NumberedItem) item;
            // E.g. a count of 3 shows "使用3次"; the name field carries the total text shown after
            // "共".
            setText(view, R.id.usageCountTv, "使用" + summary.count + "次");
            setText(view, R.id.usageTotalTv, "共" + summary.name);
        } else if (item instanceof LabeledItem) {
            LabeledItem session = (LabeledItem) item;
            setText(view, R.id.usageStartTv, session.label);
            setText(view, R.id.usageEndTv, session.value);
            setText(view, R.id.usageDurationTv, session.description);
        }
    }

    /**
     * A layout without that id makes findViewById return null, and setText then throws a
     * NullPointerException.
     */
    private static void setText(View view, int id, String text) {
        ((TextView) view.findViewById(id)).setText(text);
    }
}
