/*
 * Stand-in for the GroMore (msdk) v2 GMNativeAd. Only created when ads fill (see standin.AdFill).
 * A self-rendered ad (large-picture mode) with no text or images; render() reports a rendered
 * empty template view to a template listener and the show, and registerView() reports the show.
 */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Collections;
import java.util.List;

import standin.AdFill;

public class GMNativeAd {
    private final View expressView;
    private GMNativeAdListener listener;

    GMNativeAd(Activity activity) {
        expressView = new FrameLayout(activity);
    }

    public boolean isExpressAd() {
        return false;
    }

    public View getExpressView() {
        return expressView;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    /** Large-picture mode. */
    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getSource() {
        return "";
    }

    public boolean hasDislike() {
        return false;
    }

    /** No network price is known here. */
    public GMAdEcpmInfo getShowEcpm() {
        return null;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        AdFill.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(0f, 0f);
            }
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        AdFill.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }
}
