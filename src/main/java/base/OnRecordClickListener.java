package base;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.BaseRecyclerAdapter;

/**
 * Holder base of {@link BaseRecyclerAdapter}: looks views up and sends their clicks, with the
 * bound position, to the adapter's child click listener.
 */
public class OnRecordClickListener extends RecyclerView.ViewHolder {

    private BaseRecyclerAdapter<?, ?> adapter;

    public OnRecordClickListener(@NonNull View itemView) {
        super(itemView);
    }

    public void attach(BaseRecyclerAdapter<?, ?> adapter) {
        this.adapter = adapter;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        return (T) itemView.findViewById(id);
    }

    public void bindChildClick(int id, int position, BaseRecyclerAdapter.OnChildClickListener listener) {
        View view = itemView.findViewById(id);
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> {
            if (listener != null) {
                // Rows shift when others are inserted or removed: the data index is taken at the
                // click, the bound one only while the holder is not in the list.
                int current = getAdapterPosition();
                listener.onChildClick(v, adapter, current == RecyclerView.NO_POSITION ? position : current - adapter.getHeaderCount());
            }
        });
    }
}
