/* Stand-in for the GroMore (msdk) v2 GMDislikeCallback, which the app implements. */
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
