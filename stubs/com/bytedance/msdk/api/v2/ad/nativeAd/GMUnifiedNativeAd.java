/* Stand-in for the GroMore (msdk) v2 GMUnifiedNativeAd, the native ad loader: a load ends in onAdLoadedFail ("no fill") unless ads fill (see standin.AdFill). */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

import standin.AdFill;

public class GMUnifiedNativeAd {
    private final Activity activity;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
    }

    public void loadAd(GMAdSlotNative slot, final GMNativeAdLoadCallback callback) {
        AdFill.load(() -> callback.onAdLoaded(Collections.singletonList(new GMNativeAd(activity))),
                () -> callback.onAdLoadedFail(AdError.noFill()));
    }
}
