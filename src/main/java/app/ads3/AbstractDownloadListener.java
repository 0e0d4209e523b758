/*
 * Base listener for download-capable video ads. Every callback is an empty no-op except the two
 * error callbacks, which write their arguments to the Android error log under a shared tag. A
 * subclass overrides just the events it cares about.
 */
package app.ads3;

import app.ads2.ExpressVideoAd;
import android.util.Log;

import java.util.Locale;


/**
 * @Description 下载广告回调
 */
public abstract class AbstractDownloadListener implements ExpressVideoAd.DownloadListener2 {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg, String errChannel, String backupChannel) {
        // Null channel strings are printed as "null" by %s rather than causing a failure.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, errChannel, backupChannel));
    }

    @Override
    public void onDownloadError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onAdClose(String error) {
    }
}
