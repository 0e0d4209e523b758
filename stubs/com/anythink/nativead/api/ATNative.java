/* Stand-in for the TopOn (AnyThink) ad SDK's ATNative, the native ad loader: a request ends in onNativeAdLoadFail ("no fill") unless ads fill (see standin.AdFill); then getNativeAd() hands out the loaded ad once. */
package com.anythink.nativead.api;

import android.app.Activity;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdFill;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        AdFill.load(() -> {
            loaded = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        }, () -> listener.onNativeAdLoadFail(AdError.noFill()));
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
