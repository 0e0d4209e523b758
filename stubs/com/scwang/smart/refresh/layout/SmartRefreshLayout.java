/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout), the pull-to-refresh layout,
 * with the methods the charging screens call:
 *   setOnRefreshLoadMoreListener(listener) sets the refresh/load-more listener, autoRefresh()
 *   auto-refreshes (enters the refreshing state and calls the listener's refresh callback),
 *   isRefreshing() tells whether a refresh is running, finishRefresh() finishes the refresh,
 *   finishLoadMore() finishes the load-more, setEnableLoadMore(boolean) enables load-more.
 * A FrameLayout that shows its content child; it draws no header or footer. Load-more runs
 * through requestLoadMore() (the real layout starts it when the list is dragged past its end).
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private Runnable onRefresh;
    private Runnable onLoadMore;
    private boolean refreshing;
    private boolean loading;
    private boolean loadMoreEnabled = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(final OnRefreshLoadMoreListener listener) {
        onRefresh = listener == null ? null : () -> listener.onRefresh(this);
        onLoadMore = listener == null ? null : () -> listener.onLoadMore(this);
        return this;
    }

    /**
     * Enters the refreshing state and calls the refresh callback on the main looper
     * (as the real layout does after its header animation, so a listener set right after this
     * call is the one called); false while busy.
     */
    public boolean autoRefresh() {
        if (refreshing || loading) {
            return false;
        }
        refreshing = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onRefresh != null) {
                onRefresh.run();
            }
        });
        return true;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreEnabled = enabled;
        return this;
    }

    /** What the real layout does when the list is dragged past its end: starts a load-more. */
    public boolean requestLoadMore() {
        if (!loadMoreEnabled || refreshing || loading) {
            return false;
        }
        loading = true;
        if (onLoadMore != null) {
            onLoadMore.run();
        }
        return true;
    }
}
