package u4215;

/**
 * The refresh layout as NearbyPileFragment's refresh callbacks receive it (SmartRefreshLayout's
 * RefreshLayout type under this name). com.scwang.smart.refresh.layout.SmartRefreshLayout
 * implements it.
 */
public interface u384c_2 {
}
