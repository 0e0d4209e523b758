/*
 * Receives download-progress callbacks for an express ad whose interaction type is download. Only
 * the failed, finished and installed events are forwarded to the loader's event report; the idle,
 * active and paused callbacks do nothing.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {
    public final NativeExpressLoadListener loadListener;

    public AppDownloadListener(NativeExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The detail is the file name and app name joined by a comma, e.g. "a.apk,Demo". Byte
        // counts are not reported.
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        loadListener.loader.reportSimpleEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
    }
}
