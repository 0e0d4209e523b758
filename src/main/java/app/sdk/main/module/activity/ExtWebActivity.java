/*
 * Shows a single web page inside an in-app WebView with its own toolbar, progress bar and network
 * error view. The starting URL and an optional JSON page config arrive as intent extras, or from
 * the saved state after recreation, under the same two keys that onSaveInstanceState writes.
 * onCreate finds the views first, then applies the config (status bar colour, toolbar colour and
 * title, which toolbar buttons show) and loads the URL. The WebView callbacks drive the progress
 * bar, title and error view, remember the last Referer header seen and reuse it for http(s)
 * navigation, and hand other schemes to the system as intents.
 */
package app.sdk.main.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.main.R;
import com.velnelin.sdk.core.ui.base.OrientationActivity;
import app.sdk.core.module.model.WebPageConfig;
import app.sdk.core.view.widget.NetworkErrorView;
import app.sdk.core.view.widget.SystemWebView;
import app.network.ServerSetting;
import app.ads.AppUtils;
import app.ads.StatusBarUtil;

/**
 * Web views
 */
public class ExtWebActivity extends OrientationActivity {
    /**
     * Holds the activity itself so the anonymous listeners and clients below can pass it as a
     * Context.
     */
    private Context context = this;
    /**
     * Only set in onCreate, so a recreated activity reloads this starting URL rather than whatever
     * page was showing.
     */
    private String fromUrl;
    private SystemWebView webView;
    /**
     * Null when no config extra or saved value was present; applyPageConfig then does nothing.
     */
    private WebPageConfig pageConfig;

    private RelativeLayout toolbar;
    private ImageView backButton, closeButton, refreshButton;
    private TextView titleView;
    private ProgressBar progressBar;

    /**
     * Last Referer header seen on any intercepted request, main frame or subresource; written in
     * shouldInterceptRequest and read in shouldOverrideUrlLoading.
     */
    private String refererUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // initViews needs the inflated layout, so it must follow setContentView; applyPageConfig
        // and loadUrl below rely on the views it finds.
        initViews();

        String extraPageConfig;
        // After recreation the saved bundle wins over the intent, read with the same keys.
        if (savedInstanceState != null) {
            extraPageConfig = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            extraPageConfig = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");

        }
        // A blank or missing extra leaves pageConfig null instead of handing it to Gson.
        if (!AppUtils.isBlank(extraPageConfig)) {
            pageConfig = new Gson().fromJson(extraPageConfig, WebPageConfig.class);
        }

        applyPageConfig(pageConfig);
        // The URL passes through ServerSetting.apply before loading.
        webView.loadUrl(ServerSetting.apply(fromUrl));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // The config is stored back as JSON so onCreate can parse it the same way it parses the
        // intent extra.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    /**
     * init views
     */
    private void initViews() {
        webView = (SystemWebView) findViewById(R.id.tbsWebview);
        //toolbar
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        //error view
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        // Retry just reloads; onPageStarted then hides the error view again.
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());
        //toolbar button click listener
        refreshButton.setOnClickListener(createRefreshClickListener());
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageStarted shows the bar and onPageFinished hides it, so it is visible only
                // while a page loads.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Subresource failures, such as a missing image, are ignored; only a failed main
                // page shows the error view.
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request, including images and scripts, so refererUrl ends up as
                // the Referer of the most recent request that had one.
                Map<String, String> rh = request.getRequestHeaders();
                if (rh.containsKey("Referer")) {
                    refererUrl = rh.get("Referer");
                }
                // Delegates to the String overload, whose default returns null, so the request
                // still loads normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL starting with "http", which includes https, is loaded in this WebView.
                if (url.startsWith("http") || url.startsWith("https")) {
                    // The map stays empty when no Referer has been seen, so the URL then loads
                    // with no extra headers.
                    HashMap<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        map.put("referer", refererUrl);
                        view.loadUrl(url, map);
                    } else {
                        view.loadUrl(url, map);
                    }

                } else {
                    // Other schemes, for example a tel: or mailto: link, go to whichever app
                    // handles ACTION_VIEW; if none resolves, the link is dropped.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells the WebView not to load the URL itself, since every branch
                // above already handled it.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // This older callback carries no frame info, so any error it reports shows the
                // error page.
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the ProgressBar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Once the page reports a title it replaces any title set from the config.
                titleView.setText(title);
            }
        });

    }

    /**
     * 设置页面通过网页配置信息
     */
    public void applyPageConfig(WebPageConfig pageConfig) {
        // A bad colour string such as "#12" makes Color.parseColor throw IllegalArgumentException;
        // the catch logs it and skips every setting after the failing one.
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!AppUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(ExtWebActivity.this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // A blank toolbar colour falls back to the same SDK background colour onCreate
                    // uses for the status bar.
                    if (AppUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // A blank config title leaves the title view's visibility as the layout set
                    // it.
                    if (!AppUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE, not GONE, so a hidden button keeps its space in the toolbar.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only closes the screen once there is
                // nothing left to go back to.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyExitAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike back, close finishes without calling applyExitAnimation.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once per click while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    private void applyTransitionAnim() {
        // Sets this screen's enter animation and the previous screen's fade-out for the transition
        // into it.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
