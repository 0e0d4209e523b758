/* Stand-in for the GroMore (msdk) v2 GMNativeAdListener, which the app implements. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
