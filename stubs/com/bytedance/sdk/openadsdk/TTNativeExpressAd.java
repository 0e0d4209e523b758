/*
 * Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd (banner, feed and interstitial template
 * ads). Only created when ads fill (see standin.AdFill). render() reports a rendered empty view and
 * its show; showInteractionExpressAd reports show, then dismiss to an AdInteractionListener.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.AdFill;

/**
 * Unlike the real SDK, setDislikeCallback and setDownloadListener drop their arguments, and
 * getInteractionType is fixed at 2. render reports a size of 0 by 0, and no click or render
 * failure is ever reported.
 */
public class TTNativeExpressAd {
    private final View expressView;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    TTNativeExpressAd(Context context) {
        expressView = new FrameLayout(context);
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 2;
    }

    public void render() {
        AdFill.post(() -> {
            if (listener != null && !destroyed) {
                listener.onRenderSuccess(expressView, 0f, 0f);
                if (!(listener instanceof AdInteractionListener)) {
                    listener.onAdShow(expressView, getInteractionType());
                }
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        AdFill.post(() -> {
            if (listener != null && !destroyed) {
                listener.onAdShow(expressView, getInteractionType());
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
