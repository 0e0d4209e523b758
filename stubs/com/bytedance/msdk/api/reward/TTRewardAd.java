/* Stand-in for the GroMore (msdk) v1 TTRewardAd: a load ends in onRewardVideoLoadFail ("no fill") unless ads fill (see standin.AdFill); isReady() is true only after a filled load. */
package com.bytedance.msdk.api.reward;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import standin.AdFill;

public class TTRewardAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
    }

    public void loadRewardAd(AdSlot slot, final TTRewardedAdLoadCallback callback) {
        AdFill.load(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, () -> callback.onRewardVideoLoadFail(AdError.noFill()));
    }

    public boolean isReady() {
        return ready;
    }
}
