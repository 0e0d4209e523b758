/*
 * Hosts a web page and registers a JsBridge on its web view under the name DRQFQ. The bridge
 * targets that same name in its "javascript:DRQFQ..." replies and sends them back through
 * evaluateScript.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import webbase.BaseWebFragment;

public class WebFragment extends BaseWebFragment {
    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        // The fragment itself is passed so the bridge's evaluateJs routes replies to this web view
        // rather than the Activity.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    public void evaluateScript(String script) {
        // Empty or null scripts are skipped, and nothing runs when the web view is not available.
        if (TextUtils.isEmpty(script)) {
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            // Posting queues the call on the view's UI thread, since bridge methods and network
            // callbacks may call from other threads; exceptions while evaluating are swallowed and
            // no result callback is used.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        webView.evaluateJavascript(script, null);
                    } catch (Exception e) {
                        // 脚本执行异常时忽略
                        return;
                    }
                }
            });
        }
    }
}
