/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns those calls into
 * native actions. These actions include opening dialogs and web modules through NavRouter, showing
 * loading and toast views, reloading or ending pull-to-refresh, sending analytics events,
 * launching interstitial, rewarded and full-screen video ads, and installing an APK with the
 * result returned to the page. Most actions reach the screen through the weakly held host, and
 * getActivity3 takes the Activity from that host. JavaScript interface calls arrive off the main
 * thread, so view and ad work is moved over with runOnUiThread or View.post. setRefreshPage must
 * be called before stopPullToRefresh can stop a fragment's refresh indicator.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.module.model.AdRequest;
import app.sdk.core.network.model.ad.AdDetail;
import app.sdk.core.ad.activity.WebViewActivity;
import app.sdk.core.ad.activity.PopWindowActivity;
import com.adsdk.reward.core.ui.dialog.AdLaunchActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.NavRouter;
import app.ads.AppUtils;
import app.ads.ToastUtils2;

import app.ads2.AdManager;
import app.ads2.FullScreenVideoAd;
import app.ads2.ExpressVideoAd;
import app.ads2.InterstitialAdShower;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;

import listener.InstallCallback;

import app.webview.QfqWebViewFragment;

import app.ui.bridge.ActivityBridge;

import display.NotchHelper;

import ui.loading.AbstractLoadingView;
import ui.loading.ProgressLoadingView;
import ui.loading.TipLoadingView;

import adsdk.AdSdkManager;

public class JsBridge2 {
    /**
     * Weak handle to the fragment whose swipe indicator stopPullToRefresh clears. It is set only
     * by setRefreshPage and stays null until then.
     */
    private WeakReference<QfqWebViewFragment> refreshPageRef;
    /**
     * Weak handle to the host. The host supplies the Activity and receives showMessage,
     * showMessageWithCode, openPage, refreshView and finishActivity calls. Holding it weakly keeps
     * the bridge from keeping the host alive.
     */
    private WeakReference<ActivityBridge> hostRef;


    /**
     * The host is wrapped once here, and every later host lookup goes through this reference.
     */
    public JsBridge2(ActivityBridge host) {
        hostRef = new WeakReference<>(host);
    }

    /**
     * 打开dialog
     */
    @JavascriptInterface
    public void openDialogWithType(int openType, String url, String fromUrl) {
        // NavRouter picks what to open from the numeric type. The bridge only adds the current
        // activity and passes the page's origin url through unchanged.
        NavRouter.openByType(openType, url, getActivity3(),fromUrl);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url) {
        // Two-argument overload that passes a null thumbnail. The three-argument overload further
        // down supplies one.
        NavRouter.openWebByType(openType, url, null, getActivity3());
    }

    /**
     * 关闭dialog
     *
     * @param result
     */
    @JavascriptInterface
    public void closeDialog(String result) {
        // Needs no activity, because the page's result string is handed straight to NavRouter's
        // pop-finish notification.
        NavRouter.notifyPopFinishClosed(result);
    }

    /**
     * @param adaction
     * @param adCode
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int adaction, String adCode) {
        if (hostRef != null) {
            // The host decides how to show the ad for this action code and ad code. The bridge
            // only forwards both values.
            hostRef.get().showMessageWithCode(adaction, adCode);
        }
    }

    /**
     * 轮次标记
     *
     * @return
     */
    @JavascriptInterface
    public int getAdTurn() {
        // The int from AppHelper is returned to the page unchanged, so the page sees exactly the
        // native turn value.
        int adTurn = AppHelper.getAdTurn2();
        return adTurn;
    }

    @JavascriptInterface
    public int getTurn() {
        // Same pattern as getAdTurn, but it reads the other turn value from AppHelper.
        int qfq_turn = AppHelper.getTurn2();
        return qfq_turn;
    }

    /**
     * showLoading
     *
     * @param title
     * @param content
     */

    @JavascriptInterface
    public void showLoading(String title, String content) {
        // Uses the shared TipLoadingView instance, so a later hideLoading on the same activity can
        // remove this tip.
        TipLoadingView.getInstance().showTipInActivity(getActivity3(), title);
    }

    @JavascriptInterface
    public void hideLoading() {
        // Hides the tip on whatever activity the host currently reports, which should be the one
        // that showLoading used.
        TipLoadingView.getInstance().hideTip(getActivity3());
    }

    /**
     * showToast
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        // Type 1 shows a short toast, types 2 and 3 attach a progress view in that state, and any
        // other value does nothing.
        switch (type) {
            case 1:
                // String concatenation turns a null message into the text "null" rather than
                // failing.
                ToastUtils2.showShortText(getActivity3(), "" + message);
                break;
            case 2:
            case 3:
                //创建
                getActivity3().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // android.R.id.content is the window's content frame, so the progress view
                        // is layered over the activity's own layout.
                        ViewGroup view = (ViewGroup) getActivity3().getWindow().getDecorView()
                                .findViewById(android.R.id.content);
                        if (view == null) {
                            return;
                        }
                        // A new ProgressLoadingView is created on each call, and the type value 2
                        // or 3 goes straight in as its state.
                        AbstractLoadingView loadingView = new ProgressLoadingView();
                        loadingView.attach(view);
                        loadingView.setState(type);
                    }
                });

                break;
            default:
                break;
        }

    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // When the page reports that it is ready, the host is asked to finish its activity.
            hostRef.get().finishActivity();
        }
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Gives the page the analytics SDK's distinct id, so that web-side events can share the
        // native user identity.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public static String getConfig() {
        // Returns the ad info string held by AppHelper without parsing it.
        String adInfoStr = AppHelper.getAdInfo();
        return adInfoStr;
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean openWeb) {
        // Only the false branch does any work. It reloads every web view it can find.
        if (openWeb) {
        } else {
            if (getActivity3() != null) {
                // Covers the case where the host's activity is a WebViewActivity. The fragment
                // case below is checked on its own, so both can reload in one call.
                if (getActivity3() instanceof WebViewActivity) {
                    WebViewActivity webActivity = (WebViewActivity) getActivity3();
                    if (webActivity.getWebView() != null) {
                        // The reload is posted to the web view so that it runs on that view's UI
                        // thread instead of the JavaScript bridge thread.
                        webActivity.getWebView().post(new Runnable() {
                            @Override
                            public void run() {
                                webActivity.getWebView().reload();
                            }
                        });
                    }
                }
            }
            // getPage is non-null only when the host itself is a QfqWebViewFragment.
            if (getPage() != null && getPage().getWebView() != null) {
                getPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPage().getWebView().reload();
                    }
                });
            }
        }
    }

    private QfqWebViewFragment getPage() {
        // The instanceof test also returns false for a cleared reference, so a collected host
        // yields null here.
        if (hostRef != null && hostRef.get() instanceof QfqWebViewFragment) {
            return (QfqWebViewFragment) (hostRef.get());
        }
        return null;
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (hostRef != null) {
            // The page's config string is passed unparsed to the host's showMessage.
            hostRef.get().showMessage(config);
        }
    }

    public void setRefreshPage(QfqWebViewFragment page) {
        // Replaces any earlier page. The bridge holds it weakly, so the fragment can still be
        // collected.
        refreshPageRef = new WeakReference<>(page);
    }

    @JavascriptInterface
    public int getStatusBarHeight() {
        // Notched screens report the notch height; other screens report NotchHelper's default
        // status bar height for the same window.
        if (NotchHelper.getInstance().isNotchScreen(getActivity3().getWindow())) {
            return NotchHelper.getInstance().getNotchHeight(getActivity3().getWindow());
        } else {
            return NotchHelper.getInstance().getDefaultStatusHeight(getActivity3().getWindow());
        }
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Clears the indicator on a WebViewActivity host. The call is hopped onto the UI thread
        // because SwipeRefreshLayout is a view.
        if (getActivity3() instanceof WebViewActivity) {
            WebViewActivity webActivity = (WebViewActivity) getActivity3();
            webActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webActivity.getSwipeRefreshLayout() != null) {
                        webActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // The registered fragment is handled on its own, so a single call can stop both the
        // activity's and the fragment's indicators.
        if (refreshPageRef != null && refreshPageRef.get() != null && refreshPageRef.get() instanceof QfqWebViewFragment) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment page = refreshPageRef.get();
                    if (refreshPageRef.get().getSwipeRefreshLayout() != null) {
                        refreshPageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String adCode) {
        try {
            // adCode carries the ad detail as JSON text. It is parsed into AdDetail, stamped with
            // fromUrl, and sent to PopWindowActivity under the extra "ext_popwindow_model". Bad
            // JSON or any other exception drops the request silently.
            JSONObject object = new JSONObject(adCode);
            AdDetail adDetail = new AdDetail();
            adDetail.jsonToObject(object);
            adDetail.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adDetail);
            intent.setClass(getActivity3(), PopWindowActivity.class);
            getActivity3().startActivity(intent);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // The answer comes from NavRouter's pop setting, and the bridge keeps no state of its own.
        return NavRouter.isAdPopEnabled();
    }

    @JavascriptInterface
    public void track(String track, String data) {
        try {
            // Events are sent only when an ad config exists and its turn is greater than 0. Data
            // that is not valid JSON is ignored.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                SensorsTracker.trackEvent2(track, new JSONObject(data));
            }
        } catch (JSONException e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String type, String data) {
        try {
            // Unlike track, this path sends without the turn check and passes true to
            // dispatchEvent. Any exception is swallowed.
            SensorsTracker.dispatchEvent(type, new JSONObject(data), true);
        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void openInteractionDialog(String adaction, int adCode, String clSpecialAd) {
        // These defaults apply when clSpecialAd is blank or not valid JSON: empty ids and
        // launching the activity. For example, {"actionId":"a1","launchActivity":false} gives
        // actionId a1, taskId "", and an in-place interstitial.
        String actionId = "";
        String taskId = "";
        boolean isOpenActivity = true;
        if (!AppUtils.isBlank(clSpecialAd)) {
            try {
                JSONObject object = new JSONObject(clSpecialAd);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
                isOpenActivity = object.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isOpenActivity) {
            Intent intent = new Intent();
            // Note the swap of names: the int adCode goes out as "type" and the String adaction
            // goes out as "code".
            intent.putExtra("type", adCode);
            intent.putExtra("code", adaction);
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity3(), AdLaunchActivity.class);
            getActivity3().startActivity(intent);
        } else {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The same crossing applies here: the String adaction becomes the ad code and
                    // the int adCode becomes the interaction type.
                    AdRequest request = new AdRequest.Builder().adCode(adaction).interactionType(adCode).build();
                    InterstitialAdShower interstitialAdShower = AdManager.getAccount().loadInterstitial(request, getActivity3());
                    // If the loader returns null, no interstitial is shown and nothing is reported
                    // back.
                    if (interstitialAdShower == null) {
                        return;
                    }
                    interstitialAdShower.showInterstitial(null, new InterstitialAdShower.InterstitialListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int errorNo, String msg) {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String url, String thumb) {
        // The thumbnail is passed to NavRouter alongside the url for the chosen open type.
        NavRouter.openWebByType(openType, url, thumb, getActivity3());
    }

    private Activity getActivity3() {
        if (hostRef != null) {
            // The activity always comes from the host's getActivity4. The bridge never caches an
            // activity itself.
            Activity activity = hostRef.get().getActivity4();
            return activity;
        }
        return null;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String adExtInfo) {
        // With ads turned off, the host's openPage is called with two nulls in place of an ad.
        if (!AppUtils.isAdTurnOn()) {
            if (hostRef != null) {
                hostRef.get().openPage(null, null);
            }
        } else {
            dispatchVideoAd(type, code, adExtInfo);
        }
    }

    private void dispatchVideoAd(final int type, final String code, final String json) {
        // If the host has no activity, the request is skipped with no callback.
        if (getActivity3() != null) {
            getActivity3().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only types 4 and 5 are handled. Any other type does nothing on the UI
                    // thread.
                    if (type == 4) {
                        //直接展示激励视频
                        showAd(code, json);
                    } else if (type == 5) {
                        //全屏视频
                        showFullScreenAd(code, json);
                    }
                }
            });
        }
    }

    private void showFullScreenAd(String code, String json) {
        // Parses the optional JSON the same way as showAd. Missing keys give "" through optString.
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Requests a fixed 1080 by 1920 accepted size and takes the user id from AdSdkManager.
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        FullScreenVideoAd screenVideo = AdManager.getAccount().loadFullScreenVideo(request, getActivity3());
        // A null loader ends here without refreshing the host.
        if (screenVideo == null) return;
        screenVideo.setFullScreenListener(new FullScreenVideoAd.FullScreenVideoListener() {
            public String pendingValue = null;

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String ecpm) {
            }

            @Override
            public void onAdClose(String id) {
            }

            // The full-screen listener reports no download or page-open events; these two stay
            // for the loaders that do.
            public void onDownloadUrl(String url) {
                pendingValue = url;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorNo, String msg) {
                // Any playback or load error reported here makes the host refresh its view.
                if (hostRef != null) {
                    hostRef.get().refreshView();
                }
            }

            public void onPageOpen(String pkgName) {
                if (hostRef != null) {
                    // pendingValue is whatever onDownloadUrl last stored, or null when none
                    // arrived.
                    hostRef.get().openPage(pkgName, pendingValue);
                }
            }
        });
    }

    private void showAd(String code, String json) {
        String actionId = "";
        String taskId = "";
        if (!AppUtils.isBlank(json)) {
            try {
                JSONObject object = new JSONObject(json);
                actionId = object.optString("actionId");
                taskId = object.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Builds the same request shape as showFullScreenAd. showRewardAd reuses this request
        // object later.
        AdRequest request = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId).taskId(taskId).build();
        ExpressVideoAd videoAd = AdManager.getAccount().loadExpressVideo(request, getActivity3());
        // A failed load makes the host refresh its view before returning.
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().refreshView();
            }
            return;
        }
        videoAd.setVideoListener(new ExpressVideoAd.DownloadListener2() {
            // Holds the last download URL so that onPageOpen can pass it to the host together with
            // the package name.
            public String pendingValue = null;

            @Override
            public void onDownloadUrl(String url) {
                pendingValue = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onPageOpen(String pkgName) {
                if (hostRef != null) {
                    hostRef.get().openPage(pkgName, pendingValue);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int errorNo, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardReceived(int amount, String type, String userId, String orderId) {
                // A received reward starts a second load through showRewardAd, reusing the first
                // request and adding the callback's user id and order id.
                showRewardAd(request, userId, orderId);
            }
        });
    }

    private void showRewardAd(AdRequest request, String userId, String orderId) {
        // Passes the ids from the first reward so that the loader can attach them to this second
        // video.
        ExpressVideoAd videoAd = AdManager.getAccount().loadExpressVideoWithIds(request, userId, orderId, getActivity3());
        // A failed second load refreshes the host view, just as a failed first load does.
        if (videoAd == null) {
            if (hostRef != null) {
                hostRef.get().refreshView();
            }
            return;
        }
        videoAd.setVideoListener(new ExpressVideoAd.DownloadListener2() {
            // Plays the same role as the pending URL in showAd, but is kept separately for this
            // second video.
            public String pendingValue = null;

            @Override
            public void onDownloadUrl(String url) {
                pendingValue = url;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onPageOpen(String pkgName) {
                if (hostRef != null) {
                    hostRef.get().openPage(pkgName, pendingValue);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int errorNo, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardReceived(int amount, String type, String userId, String orderId) {
                // This reward only refreshes the host and starts no further load, so the chain
                // stops after two videos.
                if (hostRef != null) {
                    hostRef.get().refreshView();
                }
            }
        });
    }

    @JavascriptInterface
    public void reinstallApk(String filePath, final String adCode, String adAction) {
        // The attempt is reported before installing, with filePath as the parameter. returnState
        // -1 makes the reported return value empty.
        reportQfqAction(adAction, "reinstallApk", filePath, -1);
        // Decides which activity installs the APK and which web view receives the result: the
        // WebViewActivity host, or otherwise the host fragment's activity.
        final boolean isWebActivity = getActivity3() instanceof WebViewActivity;

        AppUtils.installApk(isWebActivity ? getActivity3() : getPage().getActivity(),
                filePath,
                new InstallCallback() {
                    @Override
                    public void onInstall(int resultCode) {
                        if (isWebActivity) {
                            WebViewActivity webActivity = (WebViewActivity) getActivity3();
                            // Returns the install result as a javascript: URL built from adCode.
                            // For example, adCode "cb" with result 0 loads
                            // "javascript:QFQ:cb('0')".
                            webActivity.getWebView().loadUrl("javascript:QFQ:" + adCode + "('" + resultCode + "')");
                        } else {
                            getPage().getWebView().loadUrl("javascript:QFQ:" + adCode + "('" + resultCode + "')");
                        }
                    }
                });
    }

    public void reportQfqAction(String adAction, String methodName, String param, int returnState) {
        try {
            // adAction must be a JSON object whose actionId, taskId and code are copied into the
            // report. Invalid JSON or any other exception is printed, and nothing is reported.
            JSONObject object = new JSONObject(adAction);
            // The nested ternary maps the state to a string: a negative state gives "", 0 gives
            // "0", and any positive value, such as 5, gives "1".
            AdReportBuilder.create()
                    .actionId(object.optString("actionId") == null ? "" : object.optString("actionId"))
                    .taskId(object.optString("taskId") == null ? "" : object.optString("taskId"))
                    .code(object.optString("code") == null ? "" : object.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(param)
                    .returnValue(returnState >= 0 ? returnState > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
