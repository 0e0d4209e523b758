package listener;

/**
 * Hears how a splash run goes (SplashManager.addListener): the ad was shown (its strategy key,
 * channel and channel code), and the run ended. Finish reasons: 0 ad closed, 1 ad timeout,
 * 2 error or no ad, 3 refused by the interceptor, 4 load timeout. Listeners are removed after
 * onSplashFinished.
 */
public interface SplashListener {
    default void onSplashShown(String strategyKey, String channel, String channelCode) {
    }

    void onSplashFinished(int reason);
}
