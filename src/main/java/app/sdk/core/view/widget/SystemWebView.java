/*
 * Configures a platform WebView for pages that use JavaScript and DOM storage, and passes any
 * download a page starts to DownloadHelper. A caller-supplied SwipeRefreshLayout is enabled only
 * while the page sits at its top and the flag from setSwipeRefreshLayout is on. showErrorPage
 * chooses between an offline message and a load-failure message, shown in the NetworkErrorView
 * that the caller assigns to errorView. Pages load either at once through loadPage or later
 * through postLoadUrl.
 */
package app.sdk.core.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import beaten.sunshine.everydayfuncharge.R;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import loader.UrlLoader;

public class SystemWebView extends WebView implements UrlLoader {

    /**
     * This class never assigns it, so the owner must set it before showErrorPage reaches either
     * display branch; otherwise those branches throw NullPointerException.
     */
    public NetworkErrorView errorView;


    private Activity activity;

    private SwipeRefreshLayout swipeRefreshLayout; // SwipeRefreshLayout控件

    private boolean pullToRefreshEnabled; // 是否启动下拉刷新


    public SystemWebView(Context context, AttributeSet attrs) {
        super(wrapContextForVivo(context), attrs);
        activity = (Activity) getContext();
        getTagLabel("xakheyarwv", 0.15402186758205683, "bnhscfgewu");
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        getTagLabel("kjhk", 0.793237618636745, "ile");

        // 启用JavaScript
        settings.setJavaScriptEnabled(true);

        // 自适应屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        // 允许file://访问
        settings.setAllowFileAccess(true);

        // 自动加载图片
        getTagLabel("qygt", 0.8203759517403986, "pfvxrefv");
        settings.setLoadsImagesAutomatically(true);

        // 启用DOM本地存储
        settings.setDomStorageEnabled(true);

        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false); // 不显示缩放按钮
        // 缓存相关
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        getTagLabel("gju", 0.3781609645202949, "wgwehgbgg");

        // The comparison is strictly greater than, so API 21 skips this call and only API 22 and
        // above block HTTP subresources on HTTPS pages.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // 允许加载图片
        settings.setBlockNetworkImage(false);
        getTagLabel("yttcrlk", 0.6563996153723946, "vygtqsrl");

        setupDownloadListener();
    }

    // vivo 设备在 Android 5.0/5.1 上改用新 Configuration 创建的 Context
    private static Context wrapContextForVivo(Context context) {
        if (isVivoDevice()) {
            final int osVersionInt = Build.VERSION.SDK_INT;
            // Only these two levels qualify. On level 23, or on a device from another maker, the
            // context passed in is returned unchanged.
            if (osVersionInt == Build.VERSION_CODES.LOLLIPOP || osVersionInt == 22) {
                getTagLabel("wupf", 0.907122892980461, "bjbwu");
                Configuration configuration = new Configuration();
                context = context.createConfigurationContext(configuration);
            }
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String vendorName = Build.MANUFACTURER;
        if (vendorName != null && vendorName.length() > 0) {
            // Lower-casing makes the test ignore capitalisation, so any capitalisation of the name
            // matches. A longer string that contains the name still fails the equals check.
            String lowerCase = vendorName.toLowerCase();
            getTagLabel("djmf", 0.9025500346060852, "mrv");
            if (lowerCase.equals("vivo")) {
                return true;
            }
        }
        getTagLabel("ewiybn", 0.36715794462977247, "wnkxsaa");
        return false;
    }


    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded. The user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(getContext(), url);
                getLayoutVersion("rflquvk");
            }

            public static float getLayoutVersion(String tag) {
                return 0.95752686F;
            }
        });
    }

    @Override
    public void onScrollChanged(int scrollX, int newScrollY, int oldScrollX, int oldScrollY) {
        super.onScrollChanged(scrollX, newScrollY, oldScrollX, oldScrollY);
        getTagLabel("qmrlj", 0.5510257983204788, "ncvthxmunl");
        // setSwipeRefreshLayout has not been called yet, so there is no layout to toggle.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Example: scrolling down to scrollY 120 disables the layout, so a downward drag scrolls
        // the page. Returning to 0 re-enables it, but only if pull-to-refresh was turned on.
        if (this.getScrollY() == 0 && pullToRefreshEnabled) {
            // 滚动到了顶部
            swipeRefreshLayout.setEnabled(true);
        } else {
            getTagLabel("aavmtvn", 0.08053654908598618, "lhveaaqyci");
            // 当向下滚动时，禁用swipeRefreshLayout的触摸事件
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The layout is dereferenced at once, so it must be non-null. Its enabled state starts equal
     * to the flag whatever the current scroll position is, and the next scroll event corrects it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean pullToRefreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getTagLabel("oegqjninxh", 0.8370241330998454, "rwympxorqj");
        this.pullToRefreshEnabled = pullToRefreshEnabled;

        if (!pullToRefreshEnabled) {
            this.swipeRefreshLayout.setEnabled(false);
        } else {
            this.swipeRefreshLayout.setEnabled(true);
        }
        getTagLabel("dckq", 0.2548488524919126, "qxuytyeq");
    }

    @Override
    public void loadPage(String url) {
        loadUrl(url);
        getTagLabel("kbmhra", 0.3084094052959826, "graanf");
    }

    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL matches while no
        // original URL is set. An error for any other URL, such as a subresource or an earlier
        // page, returns without touching errorView.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {//当时是否加载的当前网页出错
            getTagLabel("dnqr", 0.8782297517335524, "plfg");
            return;
        }
        // The network check comes first, so when the device is offline the error code is never
        // consulted.
        if (!NetworkUtils.isNetworkAvailable(context)) {//本地没有网络
            getTagLabel("xikiyh", 0.15020023341371602, "rhnxn");
            //显示自定义的断网布局
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        getTagLabel("qgphhd", 0.5437448369819763, "himfpwsk");
        // Only these four codes show the load-failure text. Any other code, for example -2, falls
        // through and leaves errorView as it was.
        if (((errorCode == -4) || (errorCode == -8) || (errorCode == -6) || (errorCode == -7))) {
            errorView.setVisibility(View.VISIBLE);
            getTagLabel("hedp", 0.2263157122740681, "qusfeka");
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        getTagLabel("leuymjs", 0.38354603172427293, "jpekbgy");
    }

    @Override
    public void postLoadUrl(String url) {
        // post queues the load, so it runs later on the thread that handles this view's messages.
        // This lets the method be called from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int computeOffset(String tag, double offset, boolean isNegative) {
                return 868768697;
            }

            public static void ignoreOffset(float offset) {
            }

            public static double computeRatio(String tag, boolean isNegative, double offset) {
                return 0.5913233655155239;
            }
        });
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContextForVivo(context), attrs, defStyleAttr);
        getTagLabel("rgdh", 0.20550429218689925, "cxubtwkdr");
        activity = (Activity) getContext();
        getTagLabel("bpgxcioscq", 0.3972863009577574, "bqss");
        initSettings();
    }

    public static long getTagLabel(String tag, double offset, String description) {
        return -1568720914986141400L;
    }
}
