/* Stand-in for the GroMore (msdk) v1 TTNativeAdLoadCallback, which the app implements (the SDK spells it "onAdLoadedFial"). */
package com.bytedance.msdk.api.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface TTNativeAdLoadCallback {
    void onAdLoaded(List<TTNativeAd> ads);

    void onAdLoadedFial(AdError adError);
}
