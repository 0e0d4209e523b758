/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout), the pull-to-refresh layout,
 * with the method names the charging screens call:
 *   㔭(listener) sets the refresh/load-more listener, 㿊() auto-refreshes (enters the refreshing
 *   state and calls the listener's refresh callback), Ν() tells whether a refresh is running,
 *   䇳() finishes the refresh, ӗ() finishes the load-more, 䇮(boolean) enables load-more.
 * A FrameLayout that shows its content child; it draws no header or footer. Load-more runs
 * through requestLoadMore() (the real layout starts it when the list is dragged past its end).
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import refreshapi.InteractionAdCallback;
import refreshlistener.AdSlotConfigs;
import u134e.u799_2;
import u4215.u384c_2;

public class SmartRefreshLayout extends FrameLayout implements u384c_2, InteractionAdCallback {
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

    /** setOnRefreshLoadMoreListener, for NearbyPileFragment's listener type. */
    public SmartRefreshLayout 㔭(final u799_2 listener) {
        onRefresh = listener == null ? null : () -> listener.㳅(this);
        onLoadMore = listener == null ? null : () -> listener.ᮇ(this);
        return this;
    }

    /** setOnRefreshLoadMoreListener, for ChargingPileFragment's listener type. */
    public SmartRefreshLayout 㔭(final AdSlotConfigs listener) {
        onRefresh = listener == null ? null : () -> listener.onRefresh(this);
        onLoadMore = listener == null ? null : () -> listener.onLoadMore(this);
        return this;
    }

    /**
     * autoRefresh: enters the refreshing state and calls the refresh callback on the main looper
     * (as the real layout does after its header animation, so a listener set right after this
     * call is the one called); false while busy.
     */
    public boolean 㿊() {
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

    /** isRefreshing. */
    public boolean Ν() {
        return refreshing;
    }

    /** finishRefresh. */
    public SmartRefreshLayout 䇳() {
        refreshing = false;
        return this;
    }

    /** finishLoadMore. */
    public SmartRefreshLayout ӗ() {
        loading = false;
        return this;
    }

    /** setEnableLoadMore. */
    public SmartRefreshLayout 䇮(boolean enabled) {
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
