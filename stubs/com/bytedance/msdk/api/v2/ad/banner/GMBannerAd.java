/*
 * Stand-in for the GroMore (msdk) v2 GMBannerAd. A load ends in onAdFailedToLoad ("no fill") unless
 * ads fill (see standin.AdFill); then it reports loaded, and its empty banner view reports its show.
 */
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdFill;

public class GMBannerAd {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        AdFill.load(() -> {
            bannerView = new FrameLayout(activity);
            callback.onAdLoaded();
            AdFill.post(() -> {
                if (listener != null && bannerView != null) {
                    listener.onAdShow();
                }
            });
        }, () -> callback.onAdFailedToLoad(AdError.noFill()));
    }

    public View getBannerView() {
        return bannerView;
    }

    /** No network price is known here. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public void destroy() {
        bannerView = null;
    }
}
