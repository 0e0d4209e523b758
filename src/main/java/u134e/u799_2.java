package u134e;

import androidx.annotation.NonNull;

import u4215.u384c_2;

/**
 * Refresh and load-more callbacks of the refresh layout, as NearbyPileFragment registers them
 * (SmartRefreshLayout's OnRefreshLoadMoreListener under this name): {@code ᮇ} is load more,
 * {@code 㳅} is refresh.
 */
public interface u799_2 {
    void ᮇ(@NonNull u384c_2 layout);

    void 㳅(@NonNull u384c_2 layout);
}
