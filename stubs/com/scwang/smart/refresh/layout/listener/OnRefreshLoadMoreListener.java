package com.scwang.smart.refresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener: the refresh and load-more callbacks
 * the charging screens register on the refresh layout.
 */
public interface OnRefreshLoadMoreListener {
    void onLoadMore(@NonNull RefreshLayout refreshLayout);

    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
