/*
 * Stand-in for the Baidu mobads SDK's CpuAdView, the content-feed view (a RelativeLayout that stays
 * empty here). requestData() ends in loadDataError("no fill") on the main thread unless ads fill
 * (see standin.AdFill); then it reports an impression.
 */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.Map;

import standin.AdFill;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
    }

    public void requestData() {
        if (listener == null) {
            return;
        }
        AdFill.load(() -> listener.onAdImpression(""), () -> listener.loadDataError(AdFill.NO_FILL));
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
