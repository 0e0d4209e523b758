package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import base.OnRecordClickListener;

/**
 * List adapter over one data list with an optional header row. Positions handed to
 * onBindHolder, getItem and the child click listener are data indexes (the header not counted).
 */
public abstract class BaseRecyclerAdapter<T, VH extends OnRecordClickListener> extends RecyclerView.Adapter<OnRecordClickListener> {

    public interface OnChildClickListener {
        void onChildClick(View view, BaseRecyclerAdapter adapter, int position);
    }

    private static final int TYPE_HEADER = -1001;

    protected final Context context;
    protected OnChildClickListener childClickListener;
    private final List<T> data = new ArrayList<>();
    private View headerView;

    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.context = context;
        if (list != null) {
            data.addAll(list);
        }
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindHolder(OnRecordClickListener holder, int position);

    @NonNull
    @Override
    public OnRecordClickListener onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        OnRecordClickListener holder = viewType == TYPE_HEADER ? new OnRecordClickListener(headerView) : onCreateHolder(parent, viewType);
        holder.attach(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull OnRecordClickListener holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            onBindHolder(holder, position - getHeaderCount());
        }
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public void addHeaderView(View view) {
        headerView = view;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the list when replace is set, else appends to it. */
    public void setItems(List<T> list, boolean replace) {
        if (replace) {
            data.clear();
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void insertAt(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
    }

    /** Removes the row at a data index and tells the list which row went (behind the header). */
    public void removeAt(int position) {
        data.remove(position);
        notifyItemRemoved(position + getHeaderCount());
    }

    public void refreshItem(T item, int position) {
        data.set(position, item);
        notifyItemChanged(position + getHeaderCount());
    }

    /** The index in the stored record list of the row at a data index. */
    public int getRecordId(int position) {
        return position;
    }

    public void setRecordClickListener(OnChildClickListener listener) {
        this.childClickListener = listener;
    }
}
