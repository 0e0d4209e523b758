/*
 * Wraps the settings store that AdManager's account creates, keyed by ad code. Each preload passes
 * the code to a different store method with a callback that ignores the outcome. Each cache check
 * returns the boolean from a different store method.
 */
package app.util2;

import android.app.Activity;

import app.ads2.AdManager;
import app.ads2.SettingsStore;

/**
 * Preloads ads into the cache and asks whether one is cached, by ad code, through the ad
 * factory's settings store (CachedAdLoader).
 */
public class AdCacheUtil {

    /**
     * Both results are discarded, so a preload reports neither success nor error to the caller.
     */
    private static final SettingsStore.StoreCallback IGNORE = new SettingsStore.StoreCallback() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
        }
    };

    /**
     * A new store is created from the account on every call, and nothing is kept between calls.
     */
    private static SettingsStore store(Activity activity) {
        return AdManager.getAccount().createSettings(activity);
    }

    public static void preloadFeedAd(Activity activity, String code) {
        store(activity).putString(code, IGNORE);
    }

    public static void preloadSplashAd(Activity activity, String code) {
        store(activity).putStringAsync(code, IGNORE);
    }

    public static void preloadNativeFeedAd(Activity activity, String code) {
        store(activity).putBoolean(code, IGNORE);
    }

    public static void preloadFullscreenAd(Activity activity, String code) {
        store(activity).putLong(code, IGNORE);
    }

    public static void preloadVideoAd(Activity activity, String code) {
        store(activity).putFloat(code, IGNORE);
    }

    public static void preloadInteractionAd(Activity activity, String code) {
        store(activity).putDouble(code, IGNORE);
    }

    /**
     * Each check below returns the result of the store method it calls, with the same ad code as
     * the key.
     */
    public static boolean hasInteractionCache(Activity activity, String code) {
        return store(activity).isSet(code);
    }

    public static boolean hasSplashCache(Activity activity, String code) {
        return store(activity).isEnabledFor(code);
    }

    public static boolean hasFullscreenAdCache(Activity activity, String code) {
        return store(activity).getBoolean(code);
    }

    public static boolean hasVideoAdCache(Activity activity, String code) {
        return store(activity).removeKey(code);
    }

    public static boolean hasFeedCache(Activity activity, String code) {
        return store(activity).checkFlag(code);
    }

    public static boolean hasNativeFeedCache(Activity activity, String code) {
        return store(activity).clear(code);
    }
}
