/* Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd, a self-rendered ad. Only created when ads fill (see standin.AdFill); it reports its show once the app registers its views. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdFill;

public class TTNativeAd {
    public int getInteractionType() {
        return 3;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           final AdInteractionListener listener) {
        if (listener != null) {
            AdFill.post(() -> listener.onAdShow(this));
        }
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
