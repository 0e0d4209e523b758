/* Stand-in for the TopOn (AnyThink) ad SDK's ATNativeDislikeListener, which the app implements. */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
