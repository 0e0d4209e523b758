/* Stand-in for the GroMore (msdk) v1 TTNativeAd. Only created when ads fill (see standin.AdFill); render() reports a rendered, shown ad that draws nothing. */
package com.bytedance.msdk.api.nativeAd;

import standin.AdFill;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        final TTNativeExpressAdListener l = listener;
        if (l != null) {
            AdFill.post(() -> {
                l.onRenderSuccess(0f, 0f);
                l.onAdShow();
            });
        }
    }
}
