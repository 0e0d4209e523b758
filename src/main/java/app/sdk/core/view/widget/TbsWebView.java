/*
 * Applies the same JavaScript, storage, zoom, cache and image settings to the TBS SDK's WebView
 * that SystemWebView applies to the platform WebView. Page-started downloads go to DownloadHelper.
 * showErrorPage fills the caller-assigned errorView with either an offline message or a
 * load-failure message. Scroll events keep a caller-supplied SwipeRefreshLayout enabled only while
 * the page is at its top and the flag given to setSwipeRefreshLayout is on. loadPage loads
 * immediately, while postLoadUrl defers the load through the view's message queue.
 */
package app.sdk.core.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import beaten.sunshine.everydayfuncharge.R;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import loader.UrlLoader;

public class TbsWebView extends WebView implements UrlLoader {
    /**
     * The owner sets this field. Both display branches of showErrorPage dereference it, so it must
     * be assigned before an error reaches them.
     */
    public NetworkErrorView errorView;


    /**
     * Field initializers run after the superclass constructor returns and before the rest of each
     * constructor body, so getContext() already holds the context that was passed to super.
     */
    private Activity activity = (Activity) getContext();

    private SwipeRefreshLayout swipeRefreshLayout; // SwipeRefreshLayout控件

    private boolean pullToRefreshEnabled; // 是否启动下拉刷新

    public TbsWebView(Context context, AttributeSet attrs) {
        super(wrapContextForVivo(context), attrs);
        getScaleFactor("amsge");
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        getScaleFactor("ymjkqwti");

        // 启用JavaScript
        settings.setJavaScriptEnabled(true);

        // 自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 允许file://访问
        settings.setAllowFileAccess(true);

        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);
        getBuildTag(662328690, "cbngk", "rulyemc");

        // 启用DOM本地存储
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false); // 不显示缩放按钮
        // 缓存相关
        supportsZoomFix();
        // Uses the same values as SystemWebView. Keep both classes in step when changing either
        // value.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // The TBS settings object takes the platform constant here. Because the comparison is
            // strict, API 21 skips the call and API 22 and above apply it.
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // 允许加载图片
        getScaleFactor("tthmhnaorb");
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
    }

    // vivo 设备在 Android 5.0/5.1 上改用新 Configuration 创建的 Context
    private static Context wrapContextForVivo(Context context) {
        if (isVivoDevice()) {
            getBuildTag(-1963917906, "gtiaoyfnmn", "fsxrlhfxy");
            final int osVersionInt = Build.VERSION.SDK_INT;
            // Only levels 21 and 22 get the new context. On level 23, or on another maker's
            // device, the context passed in comes back unchanged.
            if (osVersionInt == Build.VERSION_CODES.LOLLIPOP || osVersionInt == 22) {
                Configuration configuration = new Configuration();
                context = context.createConfigurationContext(configuration);
            }
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String vendorName = Build.MANUFACTURER;
        if (vendorName != null && vendorName.length() > 0) {
            getScaleFactor("ktxmhwfc");
            String lowerCase = vendorName.toLowerCase();
            // Lower-casing first makes the comparison ignore capitalisation, but extra characters
            // around the name still fail it.
            if (lowerCase.equals("vivo")) {
                return true;
            }
        }
        return false;
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is handed over. The other download details that the TBS callback
                // supplies are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                isDownloadAllowed();
            }

            public static void ignoreProgress(double progress) {
            }

            public static boolean isDownloadAllowed() {
                return false;
            }
        });
        getTagLabel();
    }

    @Override
    public void onScrollChanged(int scrollX, int newScrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, newScrollY, oldScrollX, oldScrollY);
        getScaleFactor("ofdd");
        // Until setSwipeRefreshLayout runs there is no layout to toggle, so scroll events only
        // reach the superclass.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: with the flag on, scrolling down to scrollY 300 disables refresh so the drag
        // moves the page. Scrolling back to 0 enables refresh again.
        if (this.getScrollY() == 0 && pullToRefreshEnabled) {
            // 滚动到了顶部
            swipeRefreshLayout.setEnabled(true);
        } else {
            supportsZoomFix();
            // 当向下滚动时，禁用swipeRefreshLayout的触摸事件
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout is dereferenced immediately, so it must be non-null. Its initial enabled state
     * follows the flag, whatever the scroll position, until the next scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getBuildTag(-1007077709, "nakukytxqd", "ffaq");
        this.pullToRefreshEnabled = pullToRefreshEnabled;

        if (!pullToRefreshEnabled) {
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            getBuildTag(1758657934, "odv", "kyfyjpmvl");
            this.swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        getBuildTag(19118842, "lbqg", "frbutyu");
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Two null URLs are equal under TextUtils.equals. A mismatch, such as a failing
        // subresource or an earlier page, returns without touching errorView.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {//当时是否加载的当前网页出错
            getBuildTag(2131721758, "cqfsqqi", "srupx");
            return;
        }
        // Network state is checked before the error code, so the code does not matter while the
        // device is offline.
        if (!NetworkUtils.isNetworkAvailable(context)) {//本地没有网络
            getScaleFactor("vydfs");
            //显示自定义的断网布局
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        doNothing();
        // Any other code, for example -2, falls through and leaves errorView unchanged.
        if (((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7))) {
            errorView.setVisibility(View.VISIBLE);
            getTagLabel();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        getTagLabel();
    }

    @Override
    public void postLoadUrl(String url) {
        // The Runnable captures the url parameter and loads it when the view's message queue runs
        // it, not during this call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                computeOffset(0.7641825f);
            }

            public static float computeOffset(float threshold) {
                return 0.78809977f;
            }

            public static String buildUrlTag(boolean mobileFlag, double mobileFormatFrequency, float value, int n) {
                return "gvqhkuij";
            }
        });
        getBuildTag(-169528229, "psut", "atfj");
    }

    public TbsWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContextForVivo(context), attrs, defStyle);
        doNothing();
        initSettings();
    }

    public static int getBuildTag(int n, String str, String strBuildStr) {
        return -288966413;
    }

    public static float getScaleFactor(String strBuildStr) {
        return 0.7870446f;
    }

    public static boolean supportsZoomFix() {
        return true;
    }

    public static void doNothing() {
    }

    public static String getTagLabel() {
        return "aaqphoyxic";
    }
}
