package app.sdk.core.ad.web.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.jsbridge.JsBridge;
import app.sdk.ad.core.download.ApkDownloadService;
import app.sdk.core.network.model.ad.DownloadInfo;
import loader.UrlLoader;

/**
 * Hands native events back to an ad web page: the progress of an APK download the page started
 * (its progress callback gets the percentage) and the result of a WeChat share (1 success,
 * 0 failure, to the page's onShareResult).
 */
public class NativeWebBridge {

    private final UrlLoader webView;
    private final JsBridge jsBridge;

    public NativeWebBridge(UrlLoader webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public JsBridge getJsBridge() {
        return jsBridge;
    }

    /** Local broadcast "qufenqian.sdk.ad:action_download_broad_cast" from ApkDownloadService. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadInfo info = intent.getParcelableExtra(ApkDownloadService.EXTRA_DOWNLOAD_INFO);
            if (info == null || TextUtils.isEmpty(info.pgCallback) || webView == null) {
                return;
            }
            webView.postLoadUrl("javascript:" + info.pgCallback + "('" + info.progress + "')");
        }
    }

    /** Local broadcast "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE" from the WeChat entry screen. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (webView == null) {
                return;
            }
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            webView.postLoadUrl("javascript:onShareResult('" + result + "')");
        }
    }
}
