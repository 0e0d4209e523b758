package com.scwang.smart.refresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout's RefreshLayout type: the refresh layout as the refresh and
 * load-more callbacks receive it. com.scwang.smart.refresh.layout.SmartRefreshLayout implements it.
 */
public interface RefreshLayout {
}
