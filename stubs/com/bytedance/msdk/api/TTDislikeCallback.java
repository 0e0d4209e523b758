/* Stand-in for the GroMore (msdk) TTDislikeCallback, which the app implements. */
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
