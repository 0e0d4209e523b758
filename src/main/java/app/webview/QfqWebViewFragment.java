/*
 * Hosts an H5 page in a TbsWebView inside a Fragment and connects it to native code through two
 * JavaScript bridge objects, local broadcast receivers, CallbackRegistry listeners and ad video
 * dialogs. onAttach captures the Activity and onCreate reads the URL and page config. onCreateView
 * then builds the bridges and handler, binds views, applies the config, registers receivers and
 * callbacks, and loads the page once the reward loader's config check or order query has returned.
 * Native code talks to the page by loading javascript: URLs on the WebView, and the page reaches
 * native code through the bridges. fromUrl is mirrored into MMKV so a later load without a config
 * can fall back to it, and receivers and callbacks are released in onDestroyView and onDestroy.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.vendor.sdk.R;
import app.sdk.core.module.model.UserProfile;
import app.sdk.core.module.model.WebPageConfig;
import app.sdk.core.network.model.ad.AdDetailInfo;
import app.sdk.core.network.model.ad.AdSimpleInfo;
import app.sdk.core.network.model.ad.JsBridgeParams;
import com.adsdk.reward.core.ui.dialog.PullVideoDialogActivity;
import com.adsdk.reward.core.ui.dialog.VideoDialogActivity;
import app.sdk.core.view.widget.TbsWebView;
import app.sdk.core.ad.web.bridge.NativeWebBridge;

import org.json.JSONObject;

import page.PageHost;

import app.ui.bridge.ActivityBridge;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.network.ServerSetting;

import app.gif.LoadingDrawable;

import app.ads.AdConstants2;
import app.ads.AppUtils;
import app.ads.ActionHelper;
import app.ads.ToastUtils2;
import app.ads.UsageAccessChecker;

import app.ads2.AccountApi;
import app.ads2.AdManager;

import app.analytics.AppHelper;

import adsdk.AdSdkManager;

import ads.loader.AdScriptHelper;
import ads.loader.CallbackRegistry;
import ads.loader.SafeHandler;

/**
 * 封装webView
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements ActivityBridge, PageHost {

    /**
     * MMKV key under which the last non-blank fromUrl is stored; getInitialUrl reads it back when
     * no page config was supplied.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Request code for the image picker; onActivityResult sends only this code to the file-upload
     * callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private TbsWebView webView;
    private RelativeLayout toolbar;
    private TextView titleView;
    private ImageView loadingView;
    private ImageView backButton, closeButton, refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callbacks from the page's file input: uploadMessage for the single-Uri
     * openFileChooser forms, filePathCallback for onShowFileChooser. Each gets one answer and is
     * then cleared.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    private String fromUrl;
    /**
     * Last Referer header seen by the TBS client's request interception; shouldOverrideUrlLoading
     * resends it when loading http links.
     */
    private String referer;
    /**
     * Guards loadPage so the URL is loaded only once; updateConfigAndReload clears it to allow a
     * new load.
     */
    private boolean pageLoaded;
    /**
     * Only finishActivity sets this to true; until then onPause, onResume and notifyShown leave
     * the WebView alone.
     */
    private boolean isVisibleToUser = false;
    private WebPageConfig pageConfig;
    private SafeHandler handler;
    /**
     * Counts notifyShown calls; finishActivity fires onShow() on becoming visible only if this is
     * above zero, and updateConfigAndReload resets it to zero.
     */
    private int showCount = 0;
    /**
     * Params from the last setHostCallback call, kept so a result for request code 17 can re-run
     * the same app state query.
     */
    private JsBridgeParams hostCallback;
    private JsBridge qfq2019Bridge;
    private NativeWebBridge.DownloadReceiver downloadReceiver;
    private NativeWebBridge.WxShareResultReceiver wxShareReceiver;
    private JsBridge2 qfqBridge;
    /**
     * MD5 of fromUrl taken at registration; both CallbackRegistry keys are built from it, so
     * unregistering still matches after fromUrl is replaced.
     */
    private String sessionId;
    /**
     * Host Activity captured in onAttach; it is used instead of getActivity() for toasts,
     * finishing, UI-thread posting and broadcast registration.
     */
    private Activity activity;

    /**
     * 设置ui
     */
    private void bindViews(View viewRoot) {
        // Looks up the views, wires the toolbar buttons and the error page's reload button, then
        // installs one WebViewClient, the chrome client and the JS interfaces. The bridges must
        // already exist because addJavascriptInterfaces runs last.
        toolbar = viewRoot.findViewById(R.id.toolbar_rl);
        logStep();
        webView = viewRoot.findViewById(R.id.tbsWebview);
        backButton = viewRoot.findViewById(R.id.back_iv);
        closeButton = viewRoot.findViewById(R.id.close_iv);
        markStep();
        titleView = viewRoot.findViewById(R.id.title_tv);
        refreshButton = viewRoot.findViewById(R.id.refresh_iv);
        loadingView = viewRoot.findViewById(R.id.loadingIv);
        swipeRefreshLayout = viewRoot.findViewById(R.id.swiperefreshlayout);
        trackAction("geusknflue", "hwxjrdti", -1615231097, 0.8879346F);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = viewRoot.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = viewRoot.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        trackAction("dgbgtvgut", "ombyrcwbk", -120958022, 0.23393726F);
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        recordProgress(0.40998012F, "thsp");
        boolean systemClientSet = false;
        // On SDK 25 and lower, when AppUtils.isVivoRom() reports true, the client goes on the
        // platform android.webkit.WebView reached by reflection instead of the TBS client;
        // systemClientSet records whether that worked.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoRom()) {//低版本vivo使用系统自带的webview
            try {
                // Reads the declared field "g" of the runtime WebView class and casts it to
                // android.webkit.WebView. A missing field or wrong type throws into the catch,
                // which leaves systemClientSet false so the TBS client below is used.
                Field mWebViewField = webView.getClass().getDeclaredField("g");//反射获取系统webview
                mWebViewField.setAccessible(true);
                markStep();
                android.webkit.WebView mWebView = (android.webkit.WebView) mWebViewField.get(webView);
                mWebView.setWebViewClient(new android.webkit.WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // Hides the spinner and ends a swipe refresh when the page finishes; this
                        // client has no onPageStarted, so the loading view is never shown on this
                        // path.
                        setLoadingVisibility(View.GONE);
                        stubInt(4620335198275534004L, 587170725, true);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // http and https links load inside the same WebView and the method returns
                        // true; an https URL already passes the first test.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> headers = new HashMap<String, String>();
                            stubInt(1685254207235042878L, 1224470865, false);
                            // referer is assigned only in the TBS client's shouldInterceptRequest,
                            // so on this path it stays unset and the header map is sent empty.
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put("referer", referer);
                                webView.loadUrl(url, headers);
                                return true;
                            }
                            stubInt(6693732498438591225L, 1520026837, true);
                            webView.loadUrl(url, headers);
                            return true;
                        }

                        // Any other scheme is handed to the system as an ACTION_VIEW intent; true
                        // is returned either way so the WebView never loads it itself.
                        Intent intent = new android.content.Intent(
                                android.content.Intent.ACTION_VIEW, Uri.parse(url));
                        stubInt(-5052087814881611509L, 88594156, false);

                        // When no installed activity resolves the intent, a toast says the app is
                        // not installed and nothing is launched.
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortText(activity, "应用未安装");
                        } else {
                            // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task
                            // rather than on top of the host Activity.
                            intent.setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK
                                    | android.content.Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            stubInt(8996476039629250842L, 741790131, true);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                });
                trackEvent(-1794785064, -8682597870781909365L);
                systemClientSet = true;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Default path: the TBS client, which also drives the loading indicator and the error
        // page.
        if (!systemClientSet) {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the spinner, which schedules its own hide after 5000 ms, and clears
                    // any error page left by an earlier failed load.
                    setLoadingVisibility(View.VISIBLE);
                    stubLong(0.4073741810304322, 1888900269);
                    QfqWebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest) {
                    String url = webResourceRequest.getUrl().toString();
                    stubVoid();
                    Map<String, String> header = webResourceRequest.getRequestHeaders();
                    // Each request carrying a Referer header overwrites the stored value, so the
                    // most recent one is what later link loads send.
                    if (header.containsKey("Referer")) {
                        referer = header.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, webResourceRequest);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingVisibility(View.GONE);
                    stubVoid();
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String s, String s1) {
                    super.onReceivedError(webView, errorCode, s, s1);
                    // Legacy error callback: shows the error page for any failure, passing the
                    // failing URL s1.
                    QfqWebViewFragment.this.webView.showErrorPage(activity, errorCode, s1);
                    stubLong(0.2616647421512751, -2050436765);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // Only main-frame failures replace the page with the error view; subresource
                    // errors such as a missing image are ignored.
                    if (request.isForMainFrame()) {
                        QfqWebViewFragment.this.webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                    }
                    stubLong(0.7798018582508203, -728140250);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(webView, request, errorResponse);
                    stubLong(0.2703776640062623, 1710865828);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);

                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the platform client, except the load goes through the
                    // callback's own view; a stored referer is attached when present.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        stubLong(0.7424202972166665, 1289921147);
                        HashMap<String, String> headers = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put("referer", referer);
                            view.loadUrl(url, headers);
                            return true;
                        }
                        view.loadUrl(url, headers);
                        return true;
                    }

                    stubLong(0.521460195795165, -1747470805);

                    Intent intent = new Intent(
                            Intent.ACTION_VIEW, Uri.parse(url));

                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showShortText(activity, "应用未安装");
                    } else {
                        stubVoid();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        QfqWebViewFragment.this.startActivity(intent);
                    }
                    return true;
                }
            });

        }
        // File inputs on the page are answered with an image picker result; each callback is
        // stored first because the result arrives later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView the request is handled and this callback will
                // be invoked later.
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                progressStub();
                //打开图片选择器
                pickImage();
                return true;
            }

            // The openFileChooser overloads take a single-Uri callback; all three store it in
            // uploadMessage and open the same picker.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                pickImage();
                chooserStub();

            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                chooserStub();
                pickImage();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                pickImage();
            }


            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressStub();
            }
        });
        trackEvent(-661779060, -6071116465258546786L);
        addJavascriptInterfaces();
    }

    /**
     * 返回按钮，点击不做处理
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭页面
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host Activity, not just this fragment.
                activity.finish();
            }
        };
    }

    /**
     * 刷新页面
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the refresh icon once and reloads the current page.
                Animation hyperspaceJump = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                refreshStub(0.13420892F, 0.83883655F);
                v.startAnimation(hyperspaceJump);
                webView.reload();
            }
        };
    }

    /**
     * 重新加载
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Retries the failed load from the error page; onPageStarted then hides the error
                // view.
                webView.reload();
                retryStub();
            }
        };
    }

    /**
     * 获取加载的URL
     */
    private String getInitialUrl() {
        // Prefers the URL saved in MMKV by readArguments or updateConfigAndReload. If that is
        // blank it falls back to AdConstants2.reloadUrl, or to testReloadUrl when the SDK config
        // exists and isAdsEnabled() is true.
        MMKV mmkv = MMKV.defaultMMKV();
        String url = mmkv.decodeString(FROM_URL_KEY);
        markStep();
        if (!AppUtils.isBlank(url))
            return url;
        url = AdConstants2.reloadUrl;
        if (AdSdkManager.getInstance().sdkConfig != null
                && AdSdkManager.getInstance().sdkConfig.isAdsEnabled()) {
            logStep();
            url = AdConstants2.testReloadUrl;
        }
        return url;
    }

    /**
     * 等待登陆和上报配置
     */
    private void loadPageWhenReady() {
        // With no reward loader config yet, the load waits for queryOrder. Both the error and
        // login callbacks load the page, so a failed query still shows it, and pageLoaded stops a
        // second call from loading twice.
        if (AdManager.getRewardLoader().getConfig() == null) {
            trackEvent(1384271076, 118882115145906861L);
            AdManager.getRewardLoader().queryOrder(new AccountApi.OrderCallback() {
                @Override
                public void onError(String message) {
                    loadPage();
                }

                @Override
                public void onLoginSuccess(UserProfile profile, String message) {
                    loadPage();
                }

            });


        } else {
            markStep();
            loadPage();
        }
    }

    /**
     * 加载H5页面
     */
    private void loadPage() {
        // Returns at once after the first load until updateConfigAndReload clears the flag.
        if (pageLoaded) {
            return;
        }
        // Without a page config the URL comes from getInitialUrl; with one, fromUrl is used
        // directly. Either way it passes through ServerSetting.apply before loading.
        if (pageConfig == null) {
            trackAction("jhegejt", "fcuxvhgn", 579301969, 0.38296992F);
            webView.loadUrl(ServerSetting.apply(getInitialUrl()));
        } else {
            webView.loadUrl(ServerSetting.apply(fromUrl));
        }
        recordProgress(0.9760955F, "kvkg");
        pageLoaded = true;
    }

    /**
     * 注册回调
     */
    private void registerCallbacks() {
        // Nothing is registered for a blank fromUrl, and sessionId then stays null, which
        // unregisterCallbacks checks.
        if (!AppUtils.isBlank(fromUrl)) {
            sessionId = ActionHelper.md5(fromUrl);
            trackAction("fbjuk", "kpsklevj", -1092773212, 0.71561295F);
            CallbackRegistry.getInstance().register(sessionId,
                    new CallbackRegistry.Listener() {

                        @Override
                        public void onResult(String dataJson) {
                            // Delivers the registry result to the page as QFQ.onDialogButtonClick
                            // with dataJson and fromUrl as string arguments.
                            webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + dataJson + "','" + fromUrl + "')");
                        }
                    });
            markStep();
            // A second listener under the prefixed key tells the page the host went to the
            // background by calling QFQ2019.onQFQInBackground().
            CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId,
                    new CallbackRegistry.Listener() {

                        @Override
                        public void onResult(String dataJson) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                            backgroundStub(272847583);
                        }
                    });

        }
    }

    /**
     * 注销回调
     */
    private void unregisterCallbacks() {
        // Removes the same two keys registerCallbacks added; nothing happens when registration
        // never took place.
        if (sessionId != null) {
            // Unregister callbacks for current url if present
            if (!AppUtils.isBlank(fromUrl)) {
                recordProgress(0.9275681F, "yjftnarsw");
                CallbackRegistry.getInstance().unregister(sessionId);
                CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + sessionId);
            }
        }
    }

    /**
     * 注册接收器
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one NativeWebBridge bound to the WebView and the
        // QFQ2019 bridge, so bindViews and bridge creation must run first.
        NativeWebBridge bridge = new NativeWebBridge(webView, qfq2019Bridge);
        logStep();
        //广播接收者
        downloadReceiver = bridge.new DownloadReceiver();
        //intent滤器
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");

        // Registered with LocalBroadcastManager, so only broadcasts sent in-process through the
        // same manager reach it; onDestroyView unregisters both.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        recordProgress(0.45938337F, "vwro");
        //分享
        wxShareReceiver = bridge.new WxShareResultReceiver();
        //intent滤器
        IntentFilter shareIntentFilter = new IntentFilter();
        shareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");

        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareIntentFilter);
    }

    /**
     * Showing starts the animated drawable, created once and reused, and posts a hide after 5000
     * ms so the spinner goes away even if the page never finishes. Any exception is printed and
     * ends the call.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            trackEvent(1433333430, -2954647044168038282L);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                trackAction("flcqjmk", "ewyp", -1745070437, 0.22465277F);
                // Every VISIBLE call posts its own delayed hide; the runnable switches to the UI
                // thread through runOnUiThread before touching the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                                hideLoadingStub(0.5597324941574717);
                            }
                        });
                        loadingTimerStub(-1890767383, 0.03668450926466871, 0.25258976F);
                    }
                }, 5000);
            } else {
                // Hiding stops the drawable's animation so it stops running while the view is
                // gone.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep();
    }

    /**
     * Answers onShowFileChooser. With RESULT_OK, a multi-select ClipData gives one Uri per item,
     * but a non-null data string then replaces that with a single Uri; cancel or no data gives
     * null. For example, two images in ClipData plus a data string yield a one-element array. The
     * callback is cleared afterwards so the next file input can open a chooser.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or no pending callback, leaves everything unchanged.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            trackAction("rjnpoc", "ruxwwejucb", -293831886, 0.19150382F);
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK && data != null) {
            logStep();
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                trackEvent(-1185931516, -8250166256493250180L);
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            recordProgress(0.14846295F, "rqi");
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        logStep();
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;

    }

    /**
     * 读取上个页面传过来的参数
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        // A saved state takes precedence over the arguments; both bundles use the same two keys.
        Bundle args = getArguments();
        String configJson;
        if (savedInstanceState != null) {
            recordProgress(0.15377998F, "wyborxvibn");
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = args.getString("ext_webView_pageconfig");
            trackEvent(150719326, 466254281270792774L);
            fromUrl = args.getString("ext_webView_from_url");
        }
        // A non-blank fromUrl is persisted so getInitialUrl can reuse it if the fragment later
        // loads without a config.
        if (!AppUtils.isBlank(fromUrl)) {
            recordProgress(0.08152771F, "rkaa");
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(FROM_URL_KEY, fromUrl);
        }
        // The config JSON is parsed with Gson into WebPageConfig; when it is blank, pageConfig
        // stays null and loadPage uses getInitialUrl instead of fromUrl.
        if (!AppUtils.isBlank(configJson)) {
            markStep();
            pageConfig = new Gson().fromJson(configJson, WebPageConfig.class);

        }
        trackAction("mervdwnxa", "bjhskcyn", 1999580683, 0.69515675F);
    }

    /**
     * 加载布局
     */
    private View inflateContentView(LayoutInflater inflater) {
        View rootView;

        // Inflated without a parent; the fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        recordProgress(0.70286447F, "kjdw");
        return rootView;
    }

    /**
     * 设置html5 页面格式
     */
    public void applyConfig(WebPageConfig config) {
        // Does nothing for a null config. Otherwise it styles the status bar, moves the toolbar
        // down by a top margin, and sets the refresh button and pull-to-refresh from the button
        // info. Any exception, including toolbar params that are not FrameLayout.LayoutParams, is
        // printed and ends the method.
        if (config != null) {
            try {
                trackAction("jouklvum", "efqi", -867226252, 0.5627027F);
                applyStatusBar();
                FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int statusBarHeight;
                // The margin comes from AppHelper.getBrightness when AppHelper.isFullScreen is
                // true, otherwise from AppHelper.getWindowFlags.
                if (AppHelper.isFullScreen(activity)) {
                    statusBarHeight = AppHelper.getBrightness(activity);
                } else {
                    markStep();
                    statusBarHeight = AppHelper.getWindowFlags(activity);
                }
                layout.topMargin = statusBarHeight;
                toolbar.setLayoutParams(layout);
                trackEvent(770626409, -7515624472964532183L);
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    recordProgress(0.0063059926F, "gse");
                    // Without a SwipeRefreshLayout the pull-to-refresh setting is skipped.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        markStep();
                        // A pull does not reload natively; it calls QFQ.pullToRefreshWeb() and
                        // leaves the refresh to the page, and the spinner is cleared in
                        // onPageFinished.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                pullRefreshStub(-1109239134, "mmcofaxtsm");
                            }
                        });
                    } else {
                        trackAction("nwxb", "vyilx", -1640105981, 0.9143992F);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            recordProgress(0.36626196F, "nfssdpeyta");
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Returns the Activity captured in onAttach, which is null before attachment.
     */
    @Override
    public Activity getActivity4() {
        return activity;
    }

    public void applyStatusBar() {
        // Reads the stored pageConfig field, not the config passed to applyConfig, and applies the
        // dark or light status bar only when statusbar settings exist.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
        trackEvent(322330917, -2577440930004526599L);
    }

    /***
     * 跳转到图片选择器
     */
    private void pickImage() {
        // Opens the gallery for an image with ACTION_PICK. If startActivityForResult throws, for
        // example because no activity handles the intent, both pending callbacks get null at once
        // so the page's file input is released.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            recordProgress(0.26486236F, "euuy");
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
        trackEvent(1944754462, -4055818911416866002L);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Routes picker results: with filePathCallback pending they go to handleFilePickerResult,
        // otherwise the single-Uri uploadMessage gets data.getData(), or null on cancel or missing
        // data. Request code 17 re-runs setHostCallback with the stored params.
        super.onActivityResult(requestCode, resultCode, data);
        recordProgress(0.5632482F, "sxfwnh");
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no pending callback, such as after pickImage's catch already answered,
            // is ignored.
            if (uploadMessage == null && filePathCallback == null)
                return;

            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFilePickerResult(requestCode, resultCode, data);
            }
            else {
                markStep();
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            logStep();
            setHostCallback(hostCallback);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        recordProgress(0.4555862F, "lkeds");
        // The cast requires the context to be an Activity; this must run before any method that
        // uses activity.
        activity = (Activity) context;
    }



    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();
        // Arguments are read here, before onCreateView, so pageConfig and fromUrl are ready when
        // applyConfig and loadPage run.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //h5交互
        qfq2019Bridge = new JsBridge(this);
        trackEvent(-1159245479, 8745031569049979320L);

        // Both bridges must exist before bindViews, which exposes them to the page as QFQ and
        // QFQ2019; JsBridge2 also gets this fragment as its refresh target.
        qfqBridge = new JsBridge2(this);
        qfqBridge.setRefreshPage(this);

        //初始化handler
        handler = new SafeHandler();

        trackAction("itad", "twpr", 821671387, 0.47111094F);
        // The handler above exists before any page load can reach setLoadingVisibility, and views
        // are bound before applyConfig, which needs the toolbar, refresh button and swipe layout.
        View contentView = inflateContentView(inflater);
        bindViews(contentView);
        applyConfig(pageConfig);
        //页面重建且sdk状态已丢失时关闭页面
        if (savedInstanceState != null) {
            // On recreation with no token from AdSdkManager, the Activity is asked to finish, but
            // the setup below still runs.
            Object object = AdSdkManager.getInstance().getToken2();
            if (object == null) {
                activity.finish();
            }
        }
        markStep();
        // Receivers, callbacks and the page load come last, when the WebView and bridges are
        // ready.
        registerReceivers();
        registerCallbacks();
        loadPageWhenReady();
        recordProgress(0.92069376F, "sgysr");
        return contentView;
    }

    @Override
    public void onDestroyView() {
        // Receivers registered in onCreateView are released with the view; nulling them stops a
        // second call from unregistering again.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Callbacks are removed only when the fragment itself is destroyed, not when its view is.
        unregisterCallbacks();
        logStep();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep();
        // Pause and resume reach the WebView only after finishActivity has set isVisibleToUser.
        if (isVisibleToUser && webView != null) {
            webView.onPause();
        }
        recordProgress(0.23793036F, "cxejb");
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisibleToUser) {
            logStep();
            if (webView != null) {
                webView.onResume();
            }
        }
        trackAction("nlf", "itpwtkelvd", 970334167, 0.45024067F);
    }

    public void updateConfigAndReload(String fromUrl, String configJson) {

        // Both arguments must be non-empty and the JSON must parse to a config; otherwise a toast
        // says the data is lost and nothing changes.
        if (TextUtils.isEmpty(fromUrl) || TextUtils.isEmpty(configJson)) {
            recordProgress(0.8764939F, "mmcrujceb");
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        trackEvent(643829334, -749099134706274764L);
        pageConfig = gson.fromJson(configJson, WebPageConfig.class);

        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        trackAction("dpo", "yxbh", -2037675912, 0.55772567F);
        //重置flag
        showCount = 0;
        // The new URL replaces fromUrl and is persisted for getInitialUrl; applyConfig is not
        // called again, so toolbar and refresh settings stay as first applied.
        this.fromUrl = fromUrl;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(FROM_URL_KEY, this.fromUrl);
        //重新加载
        pageLoaded = false;
        recordProgress(0.18770796F, "japgx");
        // With pageLoaded cleared and pageConfig set, loadPage loads the new fromUrl.
        loadPage();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackAction("komyoafpwb", "eytffwvmnx", 1015065345, 0.2017259F);
    }

    private void reserved() {
    }

    @Override
    public void callJsCallback(final String callbackName, final int result) {
        // Builds a javascript: URL that calls the named function with the number as a quoted
        // string, e.g. callbackName "onPay" and result 1 give javascript:onPay('1'). It is loaded
        // on the UI thread because bridge calls can arrive on other threads.
        final String script = "javascript:" + callbackName + "('" + result + "')";
        trackAction("ushmrfoba", "qyniwh", -90086431, 0.020958304F);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
        logStep();
    }

    public void addJavascriptInterfaces() {
        // Page script reaches qfqBridge as QFQ and qfq2019Bridge as QFQ2019, the same object names
        // used in this class's javascript: calls.
        webView.addJavascriptInterface(qfqBridge, "QFQ");
        markStep();
        webView.addJavascriptInterface(qfq2019Bridge, "QFQ2019");
    }

    @Override
    public Activity getHostActivity() {
        return null;
    }

    public void setHostCallback(JsBridgeParams bridgePrams) {
        // The params are kept so a result for request code 17 can repeat the query through
        // onActivityResult.
        hostCallback = bridgePrams;
        markStep();
        UsageAccessChecker.queryAppRunState(bridgePrams, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public void showMessage(String msg) {

    }

    /**
     * 根据类型展示视频弹窗，并延时播放广告
     */
    @Override
    public void showMessageWithCode(int type, final String result) {

        // Type 1 opens VideoDialogActivity with an AdDetailInfo parsed from result, and type 2
        // opens PullVideoDialogActivity with an AdSimpleInfo; any other type does nothing. A parse
        // failure or missing adConfig ends the method with nothing scheduled.
        if (type == 1) {
            recordProgress(0.23403317F, "kfk");
            if (!AppUtils.isBlank(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    trackAction("vsaplac", "nlqnuc", -330395814, 0.7103037F);
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(object);
                    trackAction("kywoeoy", "arbpv", -1057018029, 0.3013044F);
                    if (!AppUtils.isBlank(result)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetailInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        logStep();
                        startActivity(intent);

                    }
                    // After adConfig.time seconds, the video ad is requested through the QFQ
                    // bridge; time is multiplied by 1000 for postDelayed, so 3 becomes 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                            stubBoolean(2081764744, 613744209458016316L, 0.89868087F);

                        }
                    }, adDetailInfo.adConfig.time * 1000);
                    trackEvent(-2026207304, -1057494295969517249L);
                } catch (Exception e) {
                    recordProgress(0.4606943F, "xtsfnr");
                    return;
                }


            }
        } else if (type == 2) {
            trackAction("velhgb", "bdylf", 1855116805, 0.37091935F);
            if (!AppUtils.isBlank(result)) {
                try {
                    JSONObject object = new JSONObject(result);
                    logStep();
                    final AdSimpleInfo simpleInfo = new AdSimpleInfo();
                    simpleInfo.jsonToObject(object);
                    if (!AppUtils.isBlank(result)) {
                        recordProgress(0.44658947F, "borfbqcvx");
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", simpleInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    trackEvent(-459899774, -4625870084228660609L);
                    // Same delayed request as type 1, using the simple info's ad type, code and
                    // time.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            qfqBridge.showVideoAdWithType(simpleInfo.adConfig.adType, simpleInfo.adConfig.adCode, null);
                            simpleAdStub(0.16936952F, 0.530157472882535, 9003954169114176838L);
                        }
                    }, simpleInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    recordProgress(0.4606943F, "xtsfnr");
                    return;
                }


                logStep();
            }
        }

        recordProgress(0.4606943F, "xtsfnr");
    }

    public void notifyShown() {
        // showCount is raised before the test, so its check passes unless the count has
        // overflowed; onShow() therefore depends on the WebView and isVisibleToUser.
        showCount++;
        trackEvent(804657344, -2402863557222931571L);
        if (webView != null && isVisibleToUser && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public void onBackPressed2() {
        // Tells the page the reward view was closed, through AdScriptHelper.sendRewardClose.
        AdScriptHelper.sendRewardClose(webView);
        logStep();
    }

    @Override
    public void finishActivity() {
        // Sets isVisibleToUser on the first call only. If notifyShown was already called, it was
        // skipped while invisible, so the page gets onShow() now on the UI thread.
        if (!isVisibleToUser) {
            isVisibleToUser = true;
            if (showCount > 0) {
                trackEvent(-738944977, -3727400573986088225L);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
        recordProgress(0.9648304F, "vbihtegda");
    }

    @Override
    public void refreshView() {
        // Reports a video error to the page through AdScriptHelper; no view is redrawn here.
        AdScriptHelper.sendVideoError(webView);
        trackEvent(728191782, -311639881864236057L);
    }

    public void onFragmentHide() {
        // Tells the page it was hidden by calling QFQ.onHide(); skipped before the WebView is
        // bound.
        if (webView != null) {
            trackEvent(-1089330923, -8740628803859780110L);
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void openPage(String adCode, String isClick) {
        // Passes the ad code and click flag to the page as a video-close event.
        AdScriptHelper.dispatchVideoClose(webView, adCode, isClick);
        logStep();
    }

    public static double trackEvent(int i, long l) {
        return 0.7412608234832907;
    }

    public static double trackAction(String s, String s1, int i, float f) {
        return 0.8884241987801456;
    }

    public static float logStep() {
        return 0.0072600245F;
    }

    public static void markStep() {
    }

    public static boolean recordProgress(float f, String s) {
        return false;
    }

    private static long stubLong(double v, int i) {
        return 65655368224191967L;
    }

    private static void stubVoid() {
        return;
    }

    private static int stubInt(long v, int i, boolean b) {
        return -276388644;
    }

    private static boolean stubBoolean(int i, long v, float v1) {
        return false;
    }

    private static double progressStub() {
        return 0.9845570730082228;
    }

    private static boolean chooserStub() {
        return true;
    }

    private static double retryStub() {
        return 0.3444847227568444;
    }

    private static long backgroundStub(int i) {
        return -6331150667490630630L;
    }

    private static boolean hideLoadingStub(double d) {
        return false;
    }

    private static double loadingTimerStub(int i, double d, float f) {
        return 0.45942541877104004;
    }

    private static String refreshStub(float f, float f1) {
        return "kofpi";
    }

    private static int simpleAdStub(float f, double d, long l) {
        return 1134346183;
    }

    private static long pullRefreshStub(int i, String s) {
        return -8541615608511770360L;
    }
}
