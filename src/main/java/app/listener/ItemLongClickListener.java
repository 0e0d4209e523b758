/*
 * Handles a long press on an adapter item, receiving the adapter, the pressed view and the item's
 * position.
 */
package app.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 条目长点击事件
 */
public interface ItemLongClickListener {

    boolean onItemLongClick(@NonNull BaseQuickAdapter<?, ?> adapter,
            @NonNull View view, int pos);

}
