/*
 * Shows a reward video ad. It reads the slot code and AdInfo from the launching intent, posts an
 * "Ads/List" request, decodes the first ad's Base64 HTML and loads it into a WebView with
 * JavaScript turned on. The page then drives the activity through the JsBridge registered as
 * "QFQAd": it reports the video length, which starts a one-second countdown shown in skipTv, and
 * it reports show, click, error, download and link events. Ad events go to the static listener in
 * AdCallbackHolder, which onDestroy clears. A local broadcast receiver tracks APK downloads, and
 * onResume checks whether the downloaded package has been installed.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import app.sdk.core.module.model.AdInfo;
import app.sdk.core.network.model.response.AdListResponse;
import app.sdk.core.network.model.ad.DownloadInfo;
import app.sdk.ad.core.download.ApkDownloadService;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import app.client.main.lib.support.error.RequestException;
import beaten.sunshine.everydayfuncharge.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigProvider;
import app.ads.AdConstants2;
import app.ads.AppUtils;
import app.ads.ToastUtils2;

import app.network.AdManager;

import api.UsageSlotItem;
import api.BrowserUtils;
import api.AdCallbackHolder;

import adsdk.AdSdkManager;

import app.http.Http;

/**
 * Shows a reward video ad whose HTML content is rendered in a WebView.
 */
public class RewardVideoActivity extends OrientationActivity {

    private String code;
    private AdInfo adInfo;
    private AdListResponse adModel;
    private WebView webView;
    /**
     * Set by an ad click or by the first press of the close button. While it is false and the
     * originality style is above zero, the close button does not close the activity.
     */
    private boolean rewarded = false;
    private ImageView skipIv;
    private TextView skipTv;
    /**
     * Video length in seconds as reported by the page. It stays 0 until the page sends a "time"
     * value.
     */
    private int totalTime;
    /**
     * Seconds left on the countdown. Timer ticks overwrite it, and onResume may raise it to rewind
     * playback.
     */
    private int currentTime;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private boolean canExit = false;

    /**
     * Together with installStarted and packageName, this tracks one downloaded APK so that
     * onResume can report its installation once.
     */
    private boolean installPending = false;
    private boolean installStarted = false;
    private String packageName;

    private void readIntentExtras() {
        Intent intent = getIntent();
        ignore();
        code = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ignoreFlag(true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);


        initViews();
        ignoreFlag(true);

        // The extras must be read first, because loadAdData finishes the activity when adInfo is
        // null.
        readIntentExtras();
        loadAdData();
        dummyFloat();
        registerDownloadReceiver();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ignore();
        unregisterDownloadReceiver();
        // The listener is a static field, so clearing it here stops any later callbacks from
        // reaching the caller.
        AdCallbackHolder.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (canExit) {
            dummyFloat();
            return super.onKeyDown(keyCode, event);
        }

        // Key presses are consumed without calling super while canExit is false, so Back does not
        // close the ad.
        return false;
    }

    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        dummyFloat();
        skipIv = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        ignore();
        skipTv = findViewById(R.id.qfq_self_video_skip_tv);
        // Close stays disabled until the countdown finishes, or until the page reports no
        // remaining time.
        closeLayout.setEnabled(false);
        ignoreFlag(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a positive originality style, the first click only marks the ad as rewarded
                // and calls measureWebView. A second click takes the else branch and closes.
                if (!rewarded && adModel != null && adModel.getOriginalityStyle() > 0) {
                    rewarded = true;
                    measureWebView();
                } else {
                    UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                    // finish is inside this check, so the click does nothing when no listener is
                    // set.
                    if (listener != null) {
                        listener.onAdClose();
                        finish();
                    }
                }
            }
        });
        ignore();
        initWebView();
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        ignoreFlag(true);
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts with this action reach the receiver. They are local to the app through
        // LocalBroadcastManager.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }


    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            ignoreFlag(false);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private DownloadReceiver downloadReceiver;

    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            final DownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Progress above 99 (that is, 100) counts as a finished download. Earlier progress
            // broadcasts are ignored.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // These writes are posted to the main thread, where onResume reads the
                        // same fields.
                        installPending = true;
                        packageName = info.pkName;
                        UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                        if (listener != null) {
                            listener.onDownloadComplete(packageName);
                        }
                    }
                });

            }
        }
    }


    private void initWebView() {
        WebSettings webSettings = webView.getSettings();
        ignore();
        webSettings.setDefaultTextEncodingName("utf-8");
        // A fully transparent background lets the layout behind the page show through.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        dummyFloat();
        webSettings.setJavaScriptEnabled(true);


        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        dummyFloat();
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the page itself hides the WebView. Errors on images, scripts
                // and other subresources are left alone.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops every link from navigating inside this WebView. Pages open
                // URLs through the bridge's openInnerUrl instead.
                return true;
            }
        });

        ignore();
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                return true;
            }
        });
        ignore();

        // Lets the ad video autoplay without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page reaches JsBridge's annotated methods through the global object QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        ignoreFlag(true);
    }

    // Reads the web view's size and its position on screen; the values are not used further.
    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            ignore();
            int height = webView.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            int y = height / 2;
            Math.random();
            ignore();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        ignoreFlag(true);
    }


    private void loadAdData() {
        if (adInfo == null) {
            finish();
            ignore();
            return;
        }
        ignoreFlag(false);
        // The style stays 0 if the config lookup throws, and 0 keeps the close button closing on
        // the first click.
        int originalityStyle = 0;
        try {
            originalityStyle = AdConfigProvider.getIntConfig(code, "official");
        } catch (Exception e) {

        }

        dummyFloat();
        String adsListUrl = getAdsListUrl();
        dummyFloat();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("appId", AdConfigProvider.getConfigValue("official"));
            dummyFloat();
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e1) {
            e1.printStackTrace();
        }

        // A final copy is needed so the anonymous listener can capture the value.
        final int originalityStyle0 = originalityStyle;
        AdManager.getInstance().postJson(adsListUrl, "Ads/List", jsonObject, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response leaves the activity open, with no callback and no finish.
                if (response != null) {
                    AdListResponse adListResponse = new Gson().fromJson(response.toString(), AdListResponse.class);
                    if (adListResponse != null
                            && adListResponse.getModel() != null
                            && adListResponse.getModel().getAdsList() != null) {
                        // Only a non-empty ad list is shown. Any other parsed response reports
                        // error 1400 to the listener and finishes.
                        if (adListResponse.getModel().getAdsList().size() > 0) {
                            adListResponse.setOriginalityStyle(originalityStyle0);
                            adModel = adListResponse;
                            showAdHtml();
                            return;
                        }
                    }
                    UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                    if (listener != null) {
                        listener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                if (listener != null) {
                    listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
        ignoreFlag(false);
    }

    public String getAdsListUrl() {
        String url = AdConstants2.officialUrl;

        // In test mode the request goes to the test URL instead of the official one.
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isTestMode()) {
            ignoreFlag(true);
            url = AdConstants2.testOfficialUrl;
        }

        return url;
    }


    public void showAdHtml() {
        AdListResponse.QfqActionInfo qfqActionInfo = adModel.getModel().getAdsList().get(0);
        ignore();
        // Only the first ad in the list is used. Its content must be Base64, and the bytes are
        // decoded into the HTML string with the platform default charset.
        String html = new String(Base64.decode((qfqActionInfo.getContent()).getBytes(), Base64.DEFAULT));
        // The null base URL means relative links in the HTML have no origin to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        ignoreFlag(false);
    }

    /**
     * Methods annotated with JavascriptInterface are called on a WebView background thread, not
     * the main thread. That is why most of them post their work with runOnUiThread.
     */
    public class JsBridge {

        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdVideoInfo(String data) {
            try {
                JSONObject jsonObject = new JSONObject(data);

                // If "time" is missing, the earlier currentTime is kept. Invalid JSON is only
                // logged, and the UI update below still runs.
                if (jsonObject.has("time")) {
                    totalTime = jsonObject.optInt("time");
                    currentTime = totalTime;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // For example, {"time":15} starts a 15-second countdown with the skip icon
                    // hidden. {"time":0} enables close and shows the skip icon at once.
                    if (currentTime > 0) {
                        showSkipCountdown(currentTime);
                    } else {
                        closeLayout.setEnabled(true);
                        skipIv.setVisibility(View.VISIBLE);
                        skipTv.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(final int errorCode, final String errorMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onAdShow();
                    }

                }
            });
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    // A click counts as the reward, so the close button then closes the activity
                    // directly.
                    rewarded = true;
                }
            });
        }

        @JavascriptInterface
        public void downloadApp(final String url, final String title, final String pkName, final String putParams) {
            // Requests with a blank URL or package name are dropped without any feedback.
            if (AppUtils.isBlank(url) || AppUtils.isBlank(pkName)) {
                return;
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The download starts at progress 0. Completion is reported back through
                    // DownloadReceiver.
                    DownloadInfo info = new DownloadInfo(url, title, pkName, putParams, 0);
                    ApkDownloadService.startDownload(RewardVideoActivity.this, info);
                    ToastUtils2.showShortText(RewardVideoActivity.this, "已开始下载");
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url,String title, String reportJson){
            // The event is reported before the URL is opened. Both calls run on the bridge thread,
            // not the main thread.
            BrowserUtils.reportEvent(reportJson, "openInnerUrl", url, -1);
            BrowserUtils.openUrl(RewardVideoActivity.this, url, title, reportJson);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // In its last second the timer runs on, as onResume restarts only above one second.
        if (countDownTimer != null && currentTime > 1) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyFloat();
        if (webView != null) {
            try {
                // WebView.onResume is looked up and called through reflection. Failures of the
                // lookup or the call are caught and logged below.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);

                // The countdown rewinds by up to 3 seconds. For example, with totalTime 30 and
                // currentTime 20, playTime is 10. The page is told to play from 7, and the
                // countdown restarts at 23. If 3 or fewer seconds have played, nothing is rewound.
                if (currentTime > 1) {
                    ignore();
                    JSONObject jsonObject = new JSONObject();
                    int playTime = totalTime - currentTime;
                    int playTime2 = playTime;
                    if (playTime2 > 3) {
                        playTime2 -= 3;
                        ignore();
                        currentTime = currentTime + 3;
                    }
                    jsonObject.put("currentTime", playTime2 + "");
                    // The JSON object is quoted into a JavaScript string and passed to the page's
                    // onVideoPlay function.
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountDownTimer(currentTime).start();
                } else if (totalTime > 0) {
                    ignoreFlag(false);
                    closeLayout.setEnabled(true);
                    skipIv.setVisibility(View.VISIBLE);
                    skipTv.setVisibility(View.GONE);
                }
                ignore();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        // installPending becomes true on every resume until an install has been detected.
        installPending = !installStarted;
        // packageName is set only by DownloadReceiver, so this check waits for a completed
        // download.
        if (installPending && !AppUtils.isBlank(packageName)) {
            ignore();
            // Once the package is found, installStarted stays true. onInstalled therefore fires at
            // most once per activity.
            installStarted = AppUtils.isPackageInstalled(this, packageName);
            if (installStarted) {
                dummyFloat();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                        if (listener != null) {
                            listener.onInstalled(packageName);
                        }
                    }
                });
            }
        }
    }

    private CountDownTimer createCountDownTimer(int currentTime) {
        ignore();
        long itInterval = 1000L;
        // The duration is one second longer than the count. For example, 5 gives 6000 ms. A count
        // of 0 or less gives a zero-length timer that finishes right away.
        long totalTime = currentTime > 0 ? (currentTime + 1) * 1000 : 0L;
        ignoreFlag(false);
        // Any running timer is cancelled first, so pause, resume and new video info never leave
        // two timers updating the same fields.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(totalTime, itInterval) {
                @Override
                public void onTick(long l) {
                    // Each tick writes the remaining whole seconds into both currentTime and
                    // skipTv. That is what onPause and onResume use to decide whether to restart
                    // the countdown.
                    long seconds = l / 1000L;
                    RewardVideoActivity.this.currentTime = (int) seconds;
                    skipTv.setText("" + seconds);
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipIv.setVisibility(View.VISIBLE);
                    skipTv.setVisibility(View.GONE);
                    // The page learns of the timeout through its onTimeout function, and the
                    // listener gets onVideoComplete.
                    webView.loadUrl("javascript:onTimeout()");
                    UsageSlotItem.RewardVideoListener listener = AdCallbackHolder.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    cancel();
                }
            };
        }
        return countDownTimer;
    }

    private void showSkipCountdown(int currentTime) {
        skipIv.setVisibility(View.GONE);
        ignore();
        skipTv.setVisibility(View.VISIBLE);
        // The skip icon is hidden while the number counts down. onFinish shows it again.
        createCountDownTimer(currentTime).start();
    }

    public static float dummyFloat() {
        return 0.6373169F;
    }

    public static void ignore() {
    }

    public static void ignoreFlag(boolean flag) {
    }

}
