/*
 * Web activity that, once the parent has set up its WebView, exposes a JsBridge built with this
 * activity to page scripts under the name "DRQFQ". onExecutorReady from SummaryItem has an empty
 * body.
 */
package app.charge.ui.web;

import app.web.JsBridge;

import executor.AsyncExecutor;
import executor.SummaryItem;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsActivity extends MyCommonWebActivity implements SummaryItem {

    @Override
    public void initWebView() {
        super.initWebView();
        placeholderRatio(0.7096511F, -1343394720226307845L, 309680327, "eci");
        // Added after super.initWebView so getWebView returns the configured view. Page scripts
        // reach the bridge as window.DRQFQ, and on API 17 and later only methods annotated with
        // @JavascriptInterface are callable.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }
    public static double placeholderRatio(float f, long l, int i, String s) {
        return 0.740181868469978;
    }

    public static String placeholderTag() {
        return "pkwjeb";
    }

    public static void placeholderAction(long l) {
    }
    @Override
    public void onExecutorReady(AsyncExecutor asyncExecutor) {

    }
}
