/*
 * Extends the SDK web page screen with three additions: a SystemBarHeightHelper that is created on
 * start and released on destroy, a fixed 100% text zoom, and a JsBridge exposed to page scripts as
 * "DRQFQ". The bridge is added after the superclass's own interfaces.
 */
package talralix.fyru4.jljmietp5.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.util2.ScreenStatusHelper;
import app.util2.SystemBarHeightHelper;

import app.web.JsBridge;

public class WebViewActivity extends app.sdk.core.ad.activity.WebViewActivity {

    private SystemBarHeightHelper jsBridge2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsBridge2 = SystemBarHeightHelper.create(this);
        getScaleFactor();
        WebView webView = getWebView();
        if (webView != null) {
            // A zoom of 100 keeps page text at its own size regardless of the system font scale.
            webView.getSettings().setTextZoom(100);
            ScreenStatusHelper.stubView(webView);
        }
        getScaleFactor();
    }

    @Override
    public void onDestroy() {
        if (jsBridge2 != null) {
            jsBridge2.release();
        }
        getScaleFactor();
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getScaleFactor();
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static float getScaleFactor() {
        return 0.92685246F;
    }
}
