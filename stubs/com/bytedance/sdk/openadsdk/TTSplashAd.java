/* Stand-in for the Pangle (CSJ) ad SDK's TTSplashAd. Only created when ads fill (see standin.AdFill); its view is empty, and once the app sets its listener it reports show, then time over. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import standin.AdFill;

public class TTSplashAd {
    private final View splashView;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(final AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        AdFill.post(() -> {
            listener.onAdShow(splashView, 3);
            listener.onAdTimeOver();
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
