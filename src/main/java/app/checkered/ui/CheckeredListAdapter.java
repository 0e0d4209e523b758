/*
 * Lists CheckeredList entries with one selected at a time, marking it with a visible checked box
 * and a differently coloured edit button. selectedPosition mirrors the selected row: setItems
 * takes it from the first flagged item, and a row click clears the old flag, sets the new one and
 * rebinds both rows. Edit clicks go to the OnEditListener, upsertItem merges an edited list back
 * by id, and getSnapshot hashes the content so a caller can compare states.
 */
package app.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {
    /**
     * Index of the selected row. It stays at 0, or at its previous value, when setItems finds no
     * flagged item.
     */
    private int selectedPosition;
    private OnEditListener listener;
    private final List<CheckeredList> items;

    public CheckeredListAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public CheckeredListAdapter.ListViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(v -> handleItemClick(holder, item, v));
        holder.title.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editButton.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editButton.setOnClickListener(v -> handleEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void handleEditClick(ListViewHolder holder, View v) {
        if (listener != null) {
            // The position is read at click time so it follows inserts. Clicks are dropped while
            // no listener is set.
            listener.onEdit(items.get(holder.getAdapterPosition()));
        }
    }

    private void handleItemClick(ListViewHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        if (item.isSelected()) {
            return;
        }
        // The bounds check covers a stale index after the list shrank. The old row is unflagged
        // before the clicked one is flagged, so the flag moves from the old row to the clicked
        // one.
        if (selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public List<CheckeredList> getItems() {
        // Returns the live list, so changes made through it bypass the adapter's notify calls.
        return items;
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                // Only the first flagged item sets selectedPosition, and any later flagged items
                // are left as they are.
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void upsertItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // A replacement keeps the selection flag of the entry it replaces, so editing a
                // list does not change which one is selected. An unknown id is appended at the end
                // instead.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Value hash of the ids, titles, options and selection flags, so a caller can tell whether
     * anything changed since an earlier snapshot.
     */
    public int getSnapshot() {
        // Seeding with 1 and multiplying by 31 for each item makes the result depend on the order
        // of the items as well as their content.
        int snapshot = 1;
        for (CheckeredList item : items) {
            snapshot = 31 * snapshot + Objects.hash(item.getId(), item.getTitle(), item.getList(), item.isSelected());
        }
        return snapshot;
    }

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public interface OnEditListener {
        void onEdit(CheckeredList list);
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView title;
        public TextView editButton;
        public AppCompatCheckBox checkBox;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            title = itemView.findViewById(R.id.tv_title);
            editButton = itemView.findViewById(R.id.tv_edit);
        }
    }
}
