/* Stand-in for the GroMore (msdk) v2 GMNativeExpressAdListener (a template native ad's listener), which the app implements. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(float width, float height);
}
