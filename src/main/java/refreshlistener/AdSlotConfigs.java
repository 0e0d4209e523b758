package refreshlistener;

import androidx.annotation.NonNull;

import refreshapi.InteractionAdCallback;

/**
 * Refresh and load-more callbacks of the refresh layout, as ChargingPileFragment registers them
 * (SmartRefreshLayout's OnRefreshLoadMoreListener under this name).
 */
public interface AdSlotConfigs {
    void onLoadMore(@NonNull InteractionAdCallback refreshLayout);

    void onRefresh(@NonNull InteractionAdCallback refreshLayout);
}
