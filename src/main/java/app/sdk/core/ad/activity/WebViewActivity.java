/*
 * Hosts an in-app browser page whose toolbar, status bar, buttons and pull-to-refresh come from a
 * page-config JSON, taken from the launch Intent, the saved state, or a later call to showMessage.
 * In onCreate the config and start URL are read, a layout is chosen, the config is applied, local
 * broadcast receivers and CallbackRegistry listeners are registered, and only then is the URL
 * loaded. The page talks back through two JavaScript interfaces and through "javascript:" URLs
 * that the activity loads for dialog clicks, back presses, show events, refresh and callbacks.
 * Closing goes through finishWebView, and the finishing flag lets onDestroy skip a second
 * unregistration.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import beaten.sunshine.everydayfuncharge.R;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import com.adsdk.reward.core.ui.dialog.PullVideoDialogActivity;
import com.adsdk.reward.core.ui.dialog.VideoDialogActivity;
import app.sdk.core.module.model.WebPageConfig;
import app.sdk.core.ad.model.WebViewModel;
import app.sdk.core.network.model.ad.AdDetailInfo;
import app.sdk.core.network.model.ad.AdSimpleInfo;
import app.sdk.core.network.model.ad.JsBridgeParams;
import app.sdk.core.view.widget.SystemWebView;
import app.sdk.core.ad.web.bridge.NativeWebBridge;

import org.json.JSONObject;

import page.PageHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.gif.LoadingDrawable;

import app.ads.AppUtils;
import app.ads.ActionHelper;
import app.ads.ToastUtils2;
import app.ads.UsageAccessChecker;

import app.ui.bridge.ActivityBridge;

import app.analytics.AppHelper;

import ads.loader.AdScriptHelper;
import ads.loader.CallbackRegistry;
import ads.loader.SafeHandler;

import adsdk.AdSdkManager;

/**
 * 浏览器广告页
 */
public class WebViewActivity extends OrientationActivity implements ActivityBridge, PageHost {

    /**
     * Request code shared by openImagePicker and onActivityResult; results with any other code
     * never reach the file-chooser callbacks.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;

    private ImageView backButton, closeButton, refreshButton, loadingView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private SystemWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private JsBridge2 adManager;
    private JsBridge jsBridge;
    /**
     * Set once by finishWebView, so JavaScript is disabled and notifications are unregistered only
     * on the first close; onDestroy reads it to avoid unregistering again.
     */
    private boolean finishing = false;
    /**
     * Becomes true on the first finishActivity call; after that every onResume calls the page's
     * onShow() again.
     */
    private boolean pageShown = false;
    private String fromUrl;
    private String notificationId;
    private WebPageConfig pageConfig;
    private SafeHandler timer;
    private LoadingDrawable loadingDrawable;
    /**
     * Last "Referer" header seen by shouldInterceptRequest, which runs off the UI thread;
     * shouldOverrideUrlLoading sends it with in-page navigations.
     */
    private String referer;
    private NativeWebBridge.DownloadReceiver downloadReceiver;
    private NativeWebBridge.WxShareResultReceiver wxShareReceiver;
    private Context context;
    /**
     * Share parameters kept by setShareInfo so that a result for request code 17 can run the same
     * query again.
     */
    private JsBridgeParams pendingShare;
    /**
     * Only one of the two file callbacks is normally set, depending on which chooser hook the
     * WebView called; both are cleared once answered.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> fileChooserCallback;

    /**
     * 跳转到应用内浏览页
     */
    public static void startActivity(Activity activity, WebViewModel model) {

        Intent intent = new Intent();

        WebViewModel.Builder builder = new WebViewModel.Builder();
        // The launch config is fixed apart from title and URL: back button on, close and refresh
        // off, status bar "#ee4235"; a missing title becomes "" rather than null.
        builder.title(TextUtils.isEmpty(model.getTitle()) ? "" : model.getTitle())
                .url(model.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");

        // The serialized model only matters when no "ext_webView_pageconfig" extra is present,
        // since readIntentExtras then turns it into config JSON.
        intent.putExtra("ext_webView_model", builder.build());

        // Without this extra onCreate sees a blank fromUrl and finishes at once.
        intent.putExtra("ext_webView_from_url", model.getUrl());

        intent.setClass(activity, WebViewActivity.class);

        activity.startActivity(intent);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        jsBridge = new JsBridge(this);
        adManager = new JsBridge2(this);
        timer = new SafeHandler();
        // Must run before the blank check and setupContentView, because it fills fromUrl and
        // pageConfig, which both of them read.
        readIntentExtras(savedInstanceState);

        // A blank start URL closes the activity before any layout is set, so none of the view
        // fields are initialized on this path.
        if (AppUtils.isBlank(fromUrl)) {
            finish();
            return;
        }

        // Called before setContentView so that the enter transition applies to this activity's
        // launch.
        applyEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        //页面被系统重建时，若 SDK 状态已丢失则直接退出浏览器页
        if (savedInstanceState != null) {
            // finish() only schedules closing, so with a null token the receivers, listeners and
            // page load below still run, and onDestroy later undoes them.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        registerNotifications();

        // Loading comes last so that the clients, JavaScript interfaces and listeners already
        // exist when the page starts.
        loadPageUrl();
    }

    /**
     * 从保存的状态或启动 Intent 中解析页面参数
     */
    private void readIntentExtras(@Nullable  Bundle savedInstanceState) {

        String json = null;
        if (savedInstanceState != null) {
            // After a restore the Intent is ignored; the values come from what onSaveInstanceState
            // wrote, where pageConfig may be absent.
            json = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            json = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebViewModel model = (WebViewModel) getIntent().getSerializableExtra("ext_webView_model");
            // An explicit config JSON wins over the serialized model; the model is converted only
            // when the JSON extra is blank.
            if (AppUtils.isBlank(json) && model != null) {
                json = model.toPageConfigJson();
            }
        }

        // If there is neither JSON nor a model, pageConfig stays null, and the default layout and
        // default back and key handling are used.
        if (!AppUtils.isBlank(json)) {
            pageConfig = new Gson().fromJson(json, WebPageConfig.class);
        }
    }

    /**
     * 根据页面配置选择不同的布局资源
     */
    private void setupContentView() {
        // A config without a toolbar section and no config at all share the same layout; only a
        // toolbar section selects the second one.
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer);
        } else {
            setContentView(R.layout.qfq_activity_broswer2);
        }
    }

    /**
     * 初始化界面元素
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SystemWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view belongs to the SystemWebView, which shows it through showErrorPage and
        // whose reload button is wired just below.
        webView.errorView = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s2) {
                super.onReceivedError(webView, i, s, s2);
                // Legacy error callback: the error code and failing URL go to the web view's error
                // page, with no main-frame check.
                WebViewActivity.this.webView.showErrorPage(context, i, s2);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each page start shows the spinner again and hides any error page left from a
                // failed earlier load.
                setLoadingVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Every URL starting with "http" is loaded in this WebView with the saved referer,
                // if any; all other schemes go to an external app.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> refMap = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        refMap.put("referer", referer);
                        webView.loadUrl(url, refMap);
                    } else {
                        webView.loadUrl(url, refMap);
                    }
                    return true;
                } else {
                    // Custom schemes are resolved to an external activity; if none matches, a
                    // short toast is shown and the URL is still reported as handled.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortText(WebViewActivity.this, "应用未安装");
                        return true;
                    } else {
                        // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target in its own
                        // task rather than on top of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                        return true;
                    }
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Stops both the loading spinner and the swipe-refresh indicator started by a
                // pull.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedHttpError(WebView webView,
                                            WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(webView, request, error);
                // Subresource failures such as images or scripts are ignored; only a main-frame
                // failure replaces the page with the error view.
                if (request.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                request.getUrl().toString();

                Map<String, String> headers = request.getRequestHeaders();
                // The key match is exact, so a header map that uses the lowercase "referer" leaves
                // the stored value unchanged.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }

                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // 证书校验失败时不继续加载
                sslErrorHandler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            /**
             * 加载进度
             */
            @Override
            public void onProgressChanged(WebView webview, int newProgress) {
                super.onProgressChanged(webview, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true requires that this callback be answered later; onActivityResult
                // does that through handleFileChooserResult, with null on cancel.
                WebViewActivity.this.fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                // These three overloads are not annotated as overrides; each one stores a
                // single-Uri callback that onActivityResult answers directly.
                WebViewActivity.this.uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebViewActivity.this.uploadCallback = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebViewActivity.this.uploadCallback = valueCallback;
                openImagePicker();
            }
        });

        addJavascriptInterfaces();
    }

    /**
     * 打开图片选择器
     */
    private void openImagePicker() {
        // If no gallery app can handle ACTION_PICK, the exception is swallowed and the stored
        // callback stays set until some later result arrives.
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, PICK_IMAGE_REQUEST);
        } catch (Exception e) {
        }
    }

    /**
     * 加载页面地址
     */
    private void loadPageUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * 注册下载及微信分享结果广播
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one NativeWebBridge, so they share the same WebView
        // and JsBridge.
        NativeWebBridge nativeBridge = new NativeWebBridge(webView, jsBridge);

        //下载广播
        downloadReceiver = nativeBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        //微信分享结果广播接收
        wxShareReceiver = nativeBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 注册web页面需要监听的事件
     */
    private void registerNotifications() {

        if (!AppUtils.isBlank(fromUrl)) {
            // The key is the MD5 of the start URL, so the same URL always gives the same registry
            // key, and unregisterNotifications can rebuild it.
            notificationId = ActionHelper.md5(fromUrl);

            CallbackRegistry.getInstance().register(notificationId, new CallbackRegistry.Listener() {

                @Override
                public void onResult(String clickTag) {
                    // Passes the click tag and the start URL to the page as quoted JavaScript
                    // string arguments, e.g. tag "ok" gives
                    // QFQ.onDialogButtonClick('ok','<fromUrl>').
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
                            + clickTag + "','" + fromUrl + "')");
                }
            });

            // The background event uses its own key, formed by prefixing the same hash, so both
            // listeners can be removed separately.
            CallbackRegistry.getInstance()
                    .register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId,
                              new CallbackRegistry.Listener() {
                                  @Override
                                  public void onResult(String filterName) {
                                      webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                                  }
                              });
        }
    }

    /**
     * 取消注册网页需要监听的事件
     */
    private void unregisterNotifications() {
        // Runs before the null check, so the finish notice is sent even when registration never
        // happened; the key then ends in "null".
        CallbackRegistry.getInstance()
                .scheduleUpdate("notification_popwindow_finish" + notificationId, null);

        if (notificationId != null && !AppUtils.isBlank(fromUrl)) {
            CallbackRegistry.getInstance().unregister(notificationId);
            CallbackRegistry.getInstance()
                    .unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    public void applyPageConfig(WebPageConfig config) {

        if (config == null) {
            return;
        }

        try {
            // The toolbar section controls the toolbar colour, title and status bar; without it,
            // only the statusbar section and the buttons are handled.
            if (config.getToolbar() != null) {
                //导航条背景色
                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // A blank toolbar colour falls back to the SDK background colour resource; a
                    // colour Color.parseColor cannot read throws into the catch below, and the
                    // remaining settings are skipped.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout
                            .setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                //导航条标题
                if (!AppUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                //状态栏背景色
                if (AppUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // The status bar follows the toolbar colour, defaulting to "#ee4235" just as
                    // the launch model does.
                    AppUtils.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AppUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                // With no button info the buttons keep their layout defaults and the swipe setting
                // below is not applied.
                if (config.getButtonInfo() == null) {
                    return;
                }

                //返回
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // In the toolbar layout, hidden buttons are INVISIBLE so they still take up
                    // space; the branch without a toolbar uses GONE instead.
                    backButton.setVisibility(View.INVISIBLE);
                }

                //关闭
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }

                //刷新
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }

                // The toolbar layout never enables pull-to-refresh here, even when the config asks
                // for it.
                if (swipeRefreshLayout != null) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            } else {
                // A statusbar section can be penetrable, with content drawn under the status bar,
                // or coloured, with content placed below it.
                if (config.getStatusbar() != null) {
                    if (config.getStatusbar().isPenetrable()) {

                        AppUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());

                        // The cast assumes the toolbar's parent is a FrameLayout; any other parent
                        // throws, and the catch below ends this method.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();

                        // The top margin pushes the toolbar below the status bar, using one
                        // AppHelper value in full-screen mode and another otherwise.
                        if (AppHelper.isFullScreen(this)) {
                            params.topMargin = AppHelper.getBrightness(this);
                        } else {
                            params.topMargin = AppHelper.getWindowFlags(this);
                        }

                        toolbarLayout.setLayoutParams(params);
                    } else {

                        if (!AppUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(),
                                                  false);
                        }

                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A margin left over from an earlier penetrable config is reset, since
                        // showMessage can call this method again at runtime.
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }

                // Returns before the button and swipe settings, so a statusbar-only config leaves
                // the buttons as the layout defines them.
                if (config.getButtonInfo() == null) {
                    return;
                }

                //返回
                if (config.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // Without a toolbar section, hidden buttons are GONE and so free their space.
                    backButton.setVisibility(View.GONE);
                }

                //关闭
                if (config.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.GONE);
                }

                //刷新
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }

                if (swipeRefreshLayout != null) {
                    // Only this branch can enable pull-to-refresh; a pull hands the refresh to the
                    // page script, not to WebView.reload().
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // The spinner is stopped by onPageFinished, so a script that does
                                // not load a new page leaves it running.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            // The visibility is set first and then read back, so the branch below follows the
            // view's actual state.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                                                          R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                // Each call with VISIBLE posts its own hide 5000 ms later through the SafeHandler;
                // earlier posts are not removed, so one from a previous load can hide a newer
                // spinner early.
                loadingDrawable.start();

                //5秒后强制隐藏加载动画
                timer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);

            } else {
                // Any exception here, such as a hide before the drawable exists, is caught and
                // printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭页面
     */
    private void finishWebView() {

        // Turning JavaScript off keeps the page from calling back while the activity closes; the
        // flag makes this and the unregistration happen only once.
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }

        // Runs every time, even when the flag is already set, so a repeated close still calls
        // finish().
        finish();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onResume() {
        super.onResume();

        // webView is null when onCreate finished early on a blank URL.
        if (webView != null) {
            webView.onResume();

            // The first show comes from finishActivity; this sends it again on each later resume.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is not saved, so a restore finds no JSON, and readIntentExtras then leaves
        // pageConfig null because it skips the Intent after a restore.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
        // Saved even when null, so a restored instance whose URL was lost finishes in onCreate.
        outState.putString("ext_webView_from_url", fromUrl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            // The view is taken out of its parent before destroy(), then loading is stopped and
            // its state cleared.
            ViewParent viewParent = webView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(webView);
            }

            webView.stopLoading();

            // JavaScript is disabled again here because onDestroy can be reached without
            // finishWebView, for example when the system ends the activity.
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }

        // The null checks cover the early finish in onCreate, where the receivers were never
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }

        // Skipped when finishWebView already unregistered, so each registry key is released once.
        if (!finishing) {
            unregisterNotifications();
        }

        super.onDestroy();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onBackPressed() {
        finishWebView();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {

            // The order is fixed: the intercept flag is checked before history, so the page gets
            // onBack() even when the WebView could go back; the toolbar back button checks history
            // first.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }

            // Without interception, back first walks the WebView history and closes only when
            // there is none.
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }

            // The last step closes with the exit animation, which onBackPressed does not play.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finishWebView();
                applyExitAnimation();
                return true;
            }
        }

        // With no config or button info, back falls through to the default handling, which calls
        // onBackPressed and so finishWebView.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other codes, apart from 17, are passed only to super.
        if (requestCode == PICK_IMAGE_REQUEST) {
            // A result arriving with no stored callback is ignored.
            if (uploadCallback == null && fileChooserCallback == null) {
                return;
            }

            Uri result = null;
            // A cancel or a missing Intent gives null, which still answers and releases the web
            // page's callback.
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }

            // The multi-Uri callback takes priority; the single-Uri one gets the result only when
            // the array callback is not set.
            if (fileChooserCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Re-runs the app-state query with the share parameters saved by the last setShareInfo
            // call.
            setShareInfo(pendingShare);
        }
    }

    /**
     * 处理文件选择器返回的结果
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Even on cancel the callback gets null and is cleared, so the page can open the chooser
        // again.
        if (requestCode == PICK_IMAGE_REQUEST && fileChooserCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                // A multi-item result fills one slot per ClipData item, e.g. two picked images
                // give an array of length two.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When the Intent also carries a data string, it replaces the ClipData array with
                // a single Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Null is passed on when nothing was picked.
            fileChooserCallback.onReceiveValue(results);
            fileChooserCallback = null;
        }
    }

    public void setShareInfo(JsBridgeParams pojo) {
        // Kept first so that the request-code-17 result in onActivityResult can repeat the query
        // with the same parameters.
        this.pendingShare = pojo;
        UsageAccessChecker.queryAppRunState(pojo, this);
    }

    @Override
    public void onBackPressed2() {
        // These three host callbacks hand ad events to AdScriptHelper, which delivers them to the
        // page in this WebView.
        AdScriptHelper.sendRewardClose(webView);
    }

    @Override public void refreshView() {
        AdScriptHelper.sendVideoError(webView);
    }

    @Override public void openPage(String link, String adCode) {
        AdScriptHelper.dispatchVideoClose(webView, link, adCode);
    }

    @Override public Activity getHostActivity() {
        return this;
    }

    @Override public Fragment getFragment() {
        // This host is the activity itself, so there is no fragment to return.
        return null;
    }


    @Override public Activity getActivity4() {
        return this;
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void callJsCallback(String callbackName, int code) {
        // The code is passed as a quoted string, e.g. callbackName "onPay" and code 1 give
        // "javascript:onPay('1')".
        final String js = "javascript:" + callbackName + "(" + "\'" + code + "\'" + ")";
        // WebView calls must be made on the UI thread, so the load is posted there, since callers
        // may be on another thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showMessage(final String jsonString) {
        if (AppUtils.isBlank(jsonString)) {
            return;
        }

        // Parsing happens on the calling thread; only the view work is posted. Back and key
        // handling read the new config at once.
        pageConfig = new Gson().fromJson(jsonString, WebPageConfig.class);

        // Applying the config touches views, so it runs on the UI thread.
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showMessageWithCode(int type, String typeString) {

        // Type 1 opens VideoDialogActivity with an AdDetailInfo and type 2 opens
        // PullVideoDialogActivity with an AdSimpleInfo; any other type does nothing.
        if (type == 1) {
            if (!AppUtils.isBlank(typeString)) {
                try {
                    JSONObject object = new JSONObject(typeString);
                    final AdDetailInfo adInfo = new AdDetailInfo();
                    adInfo.jsonToObject(object);

                    // Repeats the check made above, so it is always true here; the dialog opens
                    // whenever parsing succeeded.
                    if (!AppUtils.isBlank(typeString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad starts adConfig.time seconds later, e.g. time 3 gives 3000 ms;
                    // a parse failure or missing adConfig skips both the dialog and the ad.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                                          adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            // Same flow as type 1, with the simpler model and the pull-video dialog.
            if (!AppUtils.isBlank(typeString)) {
                try {
                    JSONObject object = new JSONObject(typeString);
                    final AdSimpleInfo adInfo = new AdSimpleInfo();
                    adInfo.jsonToObject(object);

                    if (!AppUtils.isBlank(typeString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);

                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // The delay is in seconds multiplied by 1000, as above, and the ad is shown
                    // through the same JsBridge2 instance.
                    timer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adInfo.adConfig.adType,
                                                          adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void finishActivity() {
        // Only the first call sends onShow(); onResume handles each later showing.
        if (!pageShown) {
            pageShown = true;
            this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * 注册 JS 调用的原生接口
     */
    public void addJavascriptInterfaces() {
        // Each bridge object is exposed to page scripts under its given global name; this runs
        // from initViews, before loadPageUrl.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info, history is checked before interception, so an intercepting
                // page only gets onBack() once there is no history left.
                if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        // When interception is on, the activity stays open and the page decides
                        // what to do.
                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            finishWebView();
                            applyExitAnimation();
                        }
                    }
                } else {
                    // With no config, back goes through history and then closes, just as in the
                    // key handler's default path.
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        finishWebView();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close skips history and interception and always ends the activity with the exit
                // animation.
                finishWebView();
                applyExitAnimation();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation only plays on the tapped icon; reload() repeats the current page
                // load.
                v.startAnimation(AnimationUtils.loadAnimation(context,
                                                              R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Reloading raises onPageStarted, which hides the error view shown by the failed
                // load.
                webView.reload();
            }
        };
    }

    private void applyEnterAnimation() {
        // New page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                                  R.anim.qfq_alpha_out);
    }

    public void applyExitAnimation() {
        // Called right after finish() so the closing transition uses these animations instead of
        // the default.
        overridePendingTransition(R.anim.qfq_alpha_in,
                                  R.anim.qfq_right_anim_exit);
    }
}
