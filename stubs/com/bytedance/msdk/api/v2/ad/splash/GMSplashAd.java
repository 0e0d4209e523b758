/*
 * Stand-in for the GroMore (msdk) v2 GMSplashAd. A load ends in onSplashAdLoadFail ("no fill")
 * unless ads fill (see standin.AdFill); showing a filled ad then reports show and dismiss, and puts
 * nothing into the container.
 */
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdFill;

public class GMSplashAd {
    private GMSplashAdListener listener;
    private boolean loaded;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo backup, final GMSplashAdLoadCallback callback) {
        AdFill.load(() -> {
            loaded = true;
            callback.onSplashAdLoadSuccess();
        }, () -> callback.onSplashAdLoadFail(AdError.noFill()));
    }

    public void showAd(ViewGroup container) {
        final GMSplashAdListener l = listener;
        if (!loaded || l == null) {
            return;
        }
        loaded = false;
        AdFill.post(() -> {
            l.onAdShow();
            l.onAdDismiss();
        });
    }

    /** No network price is known here. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }
}
