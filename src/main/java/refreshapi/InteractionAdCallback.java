package refreshapi;

/**
 * The refresh layout as ChargingPileFragment's refresh callbacks receive it (SmartRefreshLayout's
 * RefreshLayout type under this name). com.scwang.smart.refresh.layout.SmartRefreshLayout
 * implements it.
 */
public interface InteractionAdCallback {
}
