/*
 * Edits a list of title strings with one EditText row each, writing every keystroke back into
 * titles so that getTitles returns the current text. setMaxLength and setDataType must be called
 * first, because they set the per-title length limit and the row cap that addItem enforces.
 * addItem appends at most one empty row at a time, and removeItem never deletes the last row.
 */
package app.checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class TitleEditAdapter extends RecyclerView.Adapter<TitleEditAdapter.EditViewHolder> {
    private int maxCount;
    private int maxLength;
    private final List<String> titles;

    public TitleEditAdapter() {
        titles = new ArrayList<>();
    }

    @NonNull
    @Override
    public TitleEditAdapter.EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                              int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // With the default maxLength of 0, this filter accepts no characters.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The old watcher is detached before setText so recycled rows do not stack watchers and
        // the programmatic text does not trigger a write.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, so edits land on the row's current
                // index.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteButton.setOnClickListener(v -> handleDeleteClick(holder, v));
    }

    private void handleDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public List<String> getTitles() {
        // Returns the live list that the watchers write into.
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        // maxCount is 0 until setDataType runs, so no rows can be added before that call.
        if (titles.size() >= maxCount) {
            return;
        }
        // only one empty row may be open at a time
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int position) {
        // The single remaining row is never deleted. A NO_POSITION (-1) from a click on a row that
        // is being removed fails the range check.
        if (titles.size() == 1) {
            return;
        }
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDataType(String type) {
        // Eight for CHECKERED_DATA, matching the eight label cells around the grid's centre
        // button, and nine for any other type.
        maxCount = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public EditText titleEdit;
        public TextView deleteButton;
        public TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
