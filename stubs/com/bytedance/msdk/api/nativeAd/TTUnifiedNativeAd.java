/* Stand-in for the GroMore (msdk) v1 TTUnifiedNativeAd, the native ad loader: a load ends in onAdLoadedFial ("no fill") unless ads fill (see standin.AdFill). */
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import java.util.Collections;

import standin.AdFill;

public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(Context context, String adUnitId) {
    }

    public void loadAd(AdSlot slot, final TTNativeAdLoadCallback callback) {
        AdFill.load(() -> callback.onAdLoaded(Collections.singletonList(new TTNativeAd())),
                () -> callback.onAdLoadedFial(AdError.noFill()));
    }
}
