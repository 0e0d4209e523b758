/* Stand-in for the TopOn (AnyThink) ad SDK's ATNativeNetworkListener, which the app implements. */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
