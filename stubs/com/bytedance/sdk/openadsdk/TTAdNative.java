/*
 * Stand-in for the Pangle (CSJ) ad SDK's TTAdNative, the ad loader. Every load ends in the
 * listener's onError(20001, "no fill") on the main thread, unless standin.AdFill's switch
 * (system property stubs.ads.fill=true) is on: then the listener gets a loaded ad that draws nothing.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import standin.AdFill;

/**
 * Every load here ignores its AdSlot, and loadSplashAd ignores its timeout, so code id, ad count
 * and sizes change nothing, unlike the real SDK. A filled load always yields exactly one ad. Video
 * loads call both cached callbacks straight after the load callback. SplashAdListener.onTimeout is
 * never called.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadFeedAd(AdSlot slot, final FeedAdListener listener) {
        AdFill.load(() -> listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context))), noFill(listener));
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(listener);
    }

    private void loadExpress(final NativeExpressAdListener listener) {
        AdFill.load(() -> {
            List<TTNativeExpressAd> ads = Collections.singletonList(new TTNativeExpressAd(context));
            listener.onNativeExpressAdLoad(ads);
        }, noFill(listener));
    }

    public void loadFullScreenVideoAd(AdSlot slot, final FullScreenVideoAdListener listener) {
        AdFill.load(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, noFill(listener));
    }

    public void loadRewardVideoAd(AdSlot slot, final RewardVideoAdListener listener) {
        AdFill.load(() -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        }, noFill(listener));
    }

    public void loadSplashAd(AdSlot slot, final SplashAdListener listener, int timeout) {
        AdFill.load(() -> listener.onSplashAdLoad(new TTSplashAd(context)), noFill(listener));
    }

    private static Runnable noFill(final ErrorListener listener) {
        return () -> listener.onError(AdFill.NO_FILL_CODE, AdFill.NO_FILL);
    }

    interface ErrorListener {
        void onError(int code, String message);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface SplashAdListener extends ErrorListener {
        void onSplashAdLoad(TTSplashAd ad);

        void onTimeout();
    }
}
