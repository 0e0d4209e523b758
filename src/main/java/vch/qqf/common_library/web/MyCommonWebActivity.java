package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.network.ServerSetting;
import app.web.JsBridge;

/**
 * The app's own web screen: loads {@code ext_webView_from_url} (with {@code ext_webView_pageconfig}
 * and {@code fromweb}) in one web view that carries the "DRQFQ" bridge.
 */
public class MyCommonWebActivity extends AppCompatActivity {

    private WebView webView;
    protected String fromUrl;
    protected String pageConfig;
    protected boolean fromWeb;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        pageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
        fromWeb = getIntent().getBooleanExtra("fromweb", false);
        webView = new WebView(this);
        setContentView(webView);
        initWebView();
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(ServerSetting.apply(fromUrl));
        }
    }

    /** Sets up the web view and its bridge; subclasses add their own after calling this. */
    public void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script in the page, on the main thread. */
    public void runJavascript(String script) {
        if (TextUtils.isEmpty(script) || webView == null) {
            return;
        }
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
