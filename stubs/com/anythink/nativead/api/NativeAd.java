/*
 * Stand-in for the TopOn (AnyThink) ad SDK's NativeAd, a loaded native ad. renderAdView lets the
 * app's renderer create and fill its view inside the ATNativeAdView; prepare() reports the
 * impression.
 */
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import standin.AdFill;

public class NativeAd {
    private final ATAdInfo info;
    private final CustomNativeAd ad = new CustomNativeAd();
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<? super CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        adView.addView(view);
        renderer.renderAdView(view, ad);
    }

    public void prepare(final ATNativeAdView adView, View clickView, ViewGroup.LayoutParams closeParams) {
        AdFill.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, info);
            }
        });
    }
}
