/* Stand-in for the GroMore (msdk) v2 GMAdDislike, the dislike dialog of a native ad: showing it reports onShow, then onCancel (the user picks nothing). */
package com.bytedance.msdk.api.v2;

import standin.AdFill;

public class GMAdDislike {
    private GMDislikeCallback callback;

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdFill.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }
}
