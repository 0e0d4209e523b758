/*
 * Stand-in for the TopOn (AnyThink) ad SDK's ATSplashAd. A load ends in onNoAdError ("no fill")
 * unless ads fill (see standin.AdFill); showing a filled ad reports show, then dismiss, and puts
 * nothing into the container. The listener lives in the field mListener, which the app replaces by
 * reflection before showing.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdFill;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Activity activity, String placementId, ATSplashExListener listener, int timeoutMs, Object mediationInfo) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        AdFill.load(() -> {
            ready = true;
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        }, () -> {
            if (mListener != null) {
                mListener.onNoAdError(AdError.noFill());
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdFill.post(() -> {
            ATSplashExListener l = mListener;
            if (l != null) {
                l.onAdShow(info);
                l.onAdDismiss(info, new ATSplashAdExtraInfo());
            }
        });
    }
}
