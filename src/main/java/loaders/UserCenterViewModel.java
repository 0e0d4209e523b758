/*
 * Parses a JSON dialog config, starts the matching dialog activity, then schedules the video ad
 * after the configured delay. The main-thread handler and the destroyed flag let destroySplash
 * cancel a video that is still pending.
 */
package loaders;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ad.core.dispatch.AdDispatcher;
import app.ads2.SplashAdLoader;
import app.sdk.core.network.model.ad.AdDetailInfo;
import app.sdk.core.network.model.ad.AdSimpleInfo;
import com.adsdk.reward.core.ui.dialog.PullVideoDialogActivity;
import com.adsdk.reward.core.ui.dialog.VideoDialogActivity;

/**
 * Video with a dialog before it: shows the reward dialog (type 1, VideoDialogActivity with an
 * AdDetailInfo) or the text dialog (type 2, PullVideoDialogActivity with an AdSimpleInfo), then
 * after adConfig.time seconds plays the video of adConfig.adCode (adConfig.adType 5 full-screen,
 * any other a reward video). A watched video ends in onDialogClose, anything else in
 * onDialogError.
 */
public class UserCenterViewModel implements SplashAdLoader {

    /**
     * Bound to the main looper, so the delayed ad load runs on the UI thread whichever thread
     * called loadSplash.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only by destroySplash and never cleared, so every runnable checked after destruction
     * returns without loading.
     */
    private boolean destroyed;

    @Override
    public void loadSplash(final Activity activity, int dialogType, String json, final SplashCallback callback) {
        // These are final so the delayed runnable can capture them. Every branch that reaches
        // startActivity assigns them.
        final int adType;
        final String adCode;
        int time;
        Intent intent = new Intent();
        try {
            JSONObject object = new JSONObject(json);
            if (dialogType == 1) {
                AdDetailInfo info = new AdDetailInfo();
                info.jsonToObject(object);
                intent.putExtra("ext_pull_video_dialog_model", info);
                intent.setClass(activity, VideoDialogActivity.class);
                adType = info.adConfig.adType;
                adCode = info.adConfig.adCode;
                time = info.adConfig.time;
            } else if (dialogType == 2) {
                AdSimpleInfo info = new AdSimpleInfo();
                info.jsonToObject(object);
                intent.putExtra("ext_pull_video_dialog_2_model", info);
                intent.setClass(activity, PullVideoDialogActivity.class);
                adType = info.adConfig.adType;
                adCode = info.adConfig.adCode;
                time = info.adConfig.time;
            } else {
                callback.onDialogError("unknown dialog type " + dialogType);
                return;
            }
        } catch (Exception e) {
            // Any parse failure reports one generic error and starts nothing. This includes the
            // NullPointerException a null adConfig would raise.
            callback.onDialogError("bad dialog config");
            return;
        }
        activity.startActivity(intent);
        // The delay is time seconds clamped to at least zero. For example, time 3 gives 3000 ms,
        // and time -2 posts at once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                AdDispatcher.loadDialogAd(activity, adType, adCode, (success, msg) -> {
                    if (success) {
                        callback.onDialogClose();
                    } else {
                        // A failure that comes without a message is reported as "video failed".
                        callback.onDialogError(msg == null ? "video failed" : msg);
                    }
                });
            }
        }, Math.max(time, 0) * 1000L);
    }

    @Override
    public void destroySplash() {
        destroyed = true;
        // Removing all queued runnables cancels a pending video. The flag also stops runnables
        // posted by later loadSplash calls.
        handler.removeCallbacksAndMessages(null);
    }
}
