/* Stand-in for the GroMore (msdk) v1 TTFullVideoAd: a load ends in onFullVideoLoadFail ("no fill") unless ads fill (see standin.AdFill); isReady() is true only after a filled load. */
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

import standin.AdFill;

public class TTFullVideoAd {
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
    }

    public void loadFullAd(AdSlot slot, final TTFullVideoAdLoadCallback callback) {
        AdFill.load(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        }, () -> callback.onFullVideoLoadFail(AdError.noFill()));
    }

    public boolean isReady() {
        return ready;
    }
}
