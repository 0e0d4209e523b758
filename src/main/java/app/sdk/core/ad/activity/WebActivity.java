/*
 * Hosts a web page inside an activity, set up from a URL and an optional JSON page configuration
 * that arrive through intent extras or saved state and are parsed into a WebPageConfig. The config
 * picks the layout, the toolbar and status-bar look, and how back presses are handled. Two script
 * bridges are exposed to the page, and the native side calls back into the page by loading
 * javascript: URLs for show, back, dialog results and refresh. Per-page callbacks are registered
 * in CallbackRegistry under an MD5 of the URL and removed on close. The closed flag makes the
 * close notification run once, whether the page leaves through closePage or onDestroy.
 */
package app.sdk.core.ad.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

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
import app.sdk.core.ad.web.bridge.NativeWebBridge;
import app.sdk.core.view.widget.NetworkErrorView;
import app.sdk.core.view.widget.TbsWebView;

import org.json.JSONObject;

import page.PageHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import app.gif.LoadingDrawable;

import app.ads.AppUtils;
import app.ads.BlankChecker;
import app.ads.ActionHelper;
import app.ads.ToastUtils2;
import app.ads.UsageAccessChecker;

import app.ui.bridge.ActivityBridge;

import app.analytics.AppHelper;

import ads.loader.AdScriptHelper;
import ads.loader.CallbackRegistry;
import ads.loader.SafeHandler;

import adsdk.AdSdkManager;

public class WebActivity extends OrientationActivity implements ActivityBridge, PageHost {

	/**
	 * Request code shared by openImagePicker and onActivityResult; a result under any other code
	 * never reaches the file callbacks.
	 */
	private final static int PICK_IMAGE_REQUEST_CODE = 10000;

	private NativeWebBridge.DownloadReceiver downloadReceiver;
	private NativeWebBridge.WxShareResultReceiver wxShareReceiver;

	private JsBridgeParams shareInfo;

	/**
	 * Set by finishActivity when it first calls onShow; from then on every onResume calls onShow
	 * again.
	 */
	private boolean pageShown = false;

	private TbsWebView webView;
	private SwipeRefreshLayout swipeRefreshLayout;
	private RelativeLayout toolbarLayout;
	private ImageView backButton;
	private ImageView closeButton;
	private TextView titleText;
	private ImageView refreshButton;
	private ImageView loadingImage;
	private LoadingDrawable loadingDrawable;

	private WebPageConfig pageConfig;

	/**
	 * MD5 of fromUrl, set only when fromUrl is non-blank; otherwise it stays null, which
	 * notifyPopWindowFinish checks before unregistering.
	 */
	private String pageId; // 页面Id

	/**
	 * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading resends it as a
	 * referer header on later http loads.
	 */
	private String referer;

	private JsBridge qfqJsBridge;

	private String fromUrl;

	/**
	 * Guards closePage so JavaScript is disabled and the finish notification sent once; onDestroy
	 * notifies only while this is still false.
	 */
	private boolean closed = false;
	/**
	 * Callback for the single-Uri openFileChooser variants, while filePathCallback holds the
	 * Uri-array variant; each is set to null after it receives a value.
	 */
	private ValueCallback<Uri> uploadMessage;
	private Context context;
	private JsBridge2 adBridge;
	/**
	 * Runs the delayed tasks: hiding the loading image after five seconds and starting video ads
	 * after the configured delay.
	 */
	private SafeHandler delayedTaskRunner;

	private ValueCallback<Uri[]> filePathCallback;

	/**
	 * Called from onCreate before the content view is set.
	 */
	private void applyExitAnimation2() {
		overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}

	/**
	 * Saved state wins over the intent: after recreation both values come from the bundle written
	 * by onSaveInstanceState, otherwise from the launch intent, where a serialized WebViewModel is
	 * turned into JSON only when no config JSON was passed. pageConfig stays null when the JSON is
	 * blank, and later readers check for that.
	 */
	private void readPageArguments(@Nullable Bundle savedInstanceState) {
		String pageConfigJson = null;
		if (savedInstanceState != null) {
			pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = getIntent().getStringExtra("ext_webView_from_url");
			WebViewModel pageModel = (WebViewModel) getIntent().getSerializableExtra("ext_webView_model");
			if (AppUtils.isBlank(pageConfigJson) && pageModel != null) {
				pageConfigJson = pageModel.toPageConfigJson();
			}
		}

		if (!AppUtils.isBlank(pageConfigJson)) {
			pageConfig = (new Gson()).fromJson(pageConfigJson, WebPageConfig.class);
		}
	}

	/**
	 * A config with a toolbar section gets one layout; a null config or one without a toolbar gets
	 * the other. Both must provide every view id that initViews looks up.
	 */
	private void setupContentView() {
		if (pageConfig != null && pageConfig.getToolbar() != null) {
			setContentView(R.layout.qfq_activity_broswer2_x5);
		} else {
			setContentView(R.layout.qfq_activity_broswer_x5);
		}

	}

	/**
	 * With a button section, history is walked first and only at its root does hasInterceptBackBtn
	 * choose between the page's onBack() and closing; without one it is history, then close.
	 */
	private View.OnClickListener createBackClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (pageConfig != null && pageConfig.getButtonInfo() != null) {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
							webView.loadUrl("javascript:onBack()");
						} else {
							closePage();
							applyExitAnimation();
						}
					}
				} else {
					if (webView.canGoBack()) {
						webView.goBack();
					} else {
						closePage();
						applyExitAnimation();
					}
				}
			}
		};
	}

	private View.OnClickListener createCloseClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closePage();
				applyExitAnimation();
			}
		};
	}

	/**
	 * Spins the tapped button as feedback while the page reloads.
	 */
	private View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotateAnimation);
				webView.reload();
			}
		};
	}

	private View.OnClickListener createNetErrorRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	/**
	 * Showing the image starts the animation, creating the drawable once and reusing it, and
	 * schedules a hide five seconds later, so the spinner goes away even if onPageFinished never
	 * arrives. The hide goes through runOnUiThread so the view change happens on the UI thread.
	 * Hiding stops the animation, and any exception is printed and ignored.
	 */
	private void applyLoadingVisibility(int visibility) {
		try {
			loadingImage.setVisibility(visibility);
			if (loadingImage.getVisibility() == View.VISIBLE) {
				if (loadingDrawable == null) {
					loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
				}
				loadingImage.setImageDrawable(loadingDrawable);
				loadingDrawable.start();
				// 超时后自动隐藏加载动画
				delayedTaskRunner.postDelayed(new Runnable() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								applyLoadingVisibility(View.GONE);
							}
						});
					}
				}, 5 * 1000);
			} else {
				loadingDrawable.stop();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Must run after setContentView, since every view here is found by id, and before
	 * applyToolbarConfig, which uses these fields. It also installs the page and chrome clients
	 * and the script bridges before the first load.
	 */
	private void initViews() {
		toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);

		webView = (TbsWebView) findViewById(R.id.tbsWebview);
		swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
		// Passes false here; applyToolbarConfig passes true only when the button section asks for
		// pull to refresh.
		webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

		backButton = (ImageView) findViewById(R.id.back_iv);
		closeButton = (ImageView) findViewById(R.id.close_iv);
		titleText = (TextView) findViewById(R.id.title_tv);
		refreshButton = (ImageView) findViewById(R.id.refresh_iv);

		loadingImage = (ImageView) findViewById(R.id.loadingIv);

		// The error view is handed to the web view, which shows it through showErrorPage; its
		// reload button is wired just below.
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

		// 设置按钮点击监听
		backButton.setOnClickListener(createBackClickListener());
		closeButton.setOnClickListener(createCloseClickListener());
		refreshButton.setOnClickListener(createRefreshListener());
		webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String s, Bitmap bitmap) {
				// Each new page shows the spinner and hides any error view left from an earlier
				// failed load.
				applyLoadingVisibility(View.VISIBLE);
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, s, bitmap);
			}

			@Override
			public void onPageFinished(WebView view, String s) {
				applyLoadingVisibility(View.GONE);
				swipeRefreshLayout.setRefreshing(false); // 停止刷新动画
				super.onPageFinished(view, s);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				super.onReceivedError(view, request, error);
				// Only main-frame failures replace the page with the error view; a failed image or
				// script inside a loaded page is ignored.
				if (request.isForMainFrame()) {
					webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
				}
			}

			@TargetApi(Build.VERSION_CODES.LOLLIPOP)
			@Override
			public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
				super.onReceivedHttpError(view, request, errorResponse);
			}

			// This older callback variant carries no frame information, so every error it reports
			// shows the error page.
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.showErrorPage(context, errorCode, failingUrl);
			}

			@Nullable
			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
				request.getUrl().toString();
				Map<String, String> headers = request.getRequestHeaders();
				// Keeps the most recent Referer the engine sent, so navigations started through
				// shouldOverrideUrlLoading can carry it.
				if (headers.containsKey("Referer")) {
					referer = headers.get("Referer");
				}
				return super.shouldInterceptRequest(view, request);
			}

			// 处理scheme
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				if (!url.startsWith("http") && !url.startsWith("https")) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					if (intent.resolveActivity(getPackageManager()) == null) {
						ToastUtils2.showShortText(WebActivity.this, "\u5e94\u7528\u672a\u5b89\u88c5");
						return true;
					} else {
						// NEW_TASK starts the target activity in its own task rather than on top
						// of this page.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
								| Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

						startActivity(intent);
					}
					return true;
				} else {
					// Web links are loaded by the web view itself, with the remembered referer
					// added when there is one; returning true keeps the engine from also loading
					// the URL on its own.
					HashMap<String, String> addtionHttpHeaders = new HashMap<>();
					if (!TextUtils.isEmpty(referer)) {
						addtionHttpHeaders.put("referer", referer);
						view.loadUrl(url, addtionHttpHeaders);
					} else {
						view.loadUrl(url, addtionHttpHeaders);
					}
					return true;
				}
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
				// The callback is held until onActivityResult answers it; returning true tells the
				// engine the chooser is handled here.
				WebActivity.this.filePathCallback = filePathCallback;
				openImagePicker();
				return true;
			}

			// 上传图片
			public void openFileChooser(ValueCallback<Uri> valueCallback) {
				// All single-Uri chooser entry points store the callback in uploadMessage and open
				// the same image picker, ignoring acceptType and capture.
				uploadMessage = valueCallback;
				openImagePicker();
			}

			public void openFileChooser(ValueCallback valueCallback, String acceptType) {
				uploadMessage = valueCallback;
				openImagePicker();
			}

			@Override
			public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
				uploadMessage = valueCallback;
				openImagePicker();
			}
		});

		// Registered before loadPageUrl runs in onCreate, so the first loaded page can see both
		// bridges.
		registerJsBridges();
	}

	/**
	 * Only pages with a URL get an id. Dialog results for this page arrive under pageId and are
	 * passed to the page with the message and fromUrl as quoted strings, so message ok on page u
	 * becomes javascript:QFQ.onDialogButtonClick('ok','u'); the second key calls a page function
	 * with no arguments.
	 */
	private void registerNotifications() {
		if (!AppUtils.isBlank(fromUrl)) {
			pageId = ActionHelper.md5(fromUrl);
			CallbackRegistry.getInstance().register(pageId, new CallbackRegistry.Listener() {
				@Override
				public void onResult(String message) {
					webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + message + "','" + fromUrl + "')");
				}
			});
			CallbackRegistry.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId, new CallbackRegistry.Listener() {
				// application的qfq被唤醒
				@Override
				public void onResult(String message) {
					webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
				}
			});
		}
	}

	/**
	 * Both receivers share one NativeWebBridge over this web view and the QFQ2019 bridge, listen
	 * on the in-process local broadcast bus, and are unregistered in onDestroy.
	 */
	private void registerReceivers() {
		NativeWebBridge webBridge = new NativeWebBridge(webView, qfqJsBridge);
		downloadReceiver = webBridge.new DownloadReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
		LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

		wxShareReceiver = webBridge.new WxShareResultReceiver();
		IntentFilter wxFilter = new IntentFilter();
		wxFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
		LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
	}

	private void loadPageUrl() {
		webView.loadUrl(fromUrl);
	}

	/**
	 * The first call turns JavaScript off and sends the finish notification; later calls, such as
	 * a back press followed by the close button, only call finish again.
	 */
	private void closePage() {
		if (!closed) {
			closed = true;
			webView.getSettings().setJavaScriptEnabled(false);

			notifyPopWindowFinish();
		}
		finish();
	}

	/**
	 * The finish key is built from pageId even when it is null, while the two page listeners are
	 * removed only when registerNotifications could have added them.
	 */
	private void notifyPopWindowFinish() {
		// 通知finish
		CallbackRegistry.getInstance().scheduleUpdate("notification_popwindow_finish" + pageId, null);
		// 清除webView的回调
		if (pageId != null && !AppUtils.isBlank(fromUrl)) {
			CallbackRegistry.getInstance().unregister(pageId);
			CallbackRegistry.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + pageId);
		}
	}

	/**
	 * Builds a fixed-style model from the caller's: only the title (blank becomes empty) and URL
	 * are kept, with portrait orientation, back button only, no refresh, toolbar status 1 and a
	 * fixed status-bar colour. The URL also goes in as the from-url extra, which onCreate requires
	 * to be non-blank.
	 */
	public static void startActivity(Activity activity, WebViewModel pageModel) {
		Intent intent = new Intent();
		WebViewModel.Builder WebBuilder = new WebViewModel.Builder();
		WebBuilder.title(BlankChecker.isBlank(pageModel.getTitle()) ? "" : pageModel.getTitle())
				.url(pageModel.getUrl()).orientation(Configuration.ORIENTATION_PORTRAIT).hasRefresh(false).hasBack(true).hasClose(false)
				.toolbarStatus(1).statusBarColor("#ee4235");
		intent.putExtra("ext_webView_model", WebBuilder.build());
		intent.putExtra("ext_webView_from_url", pageModel.getUrl());
		intent.setClass(activity, WebActivity.class);
		activity.startActivity(intent);
	}

	/**
	 * Bridges and the handler are created first because initViews and applyLoadingVisibility use
	 * them. A blank URL finishes the activity before any view exists, which is why onResume and
	 * onDestroy null-check webView. The steps run content view, views, toolbar, receivers,
	 * notifications, load, so each field is set before it is read.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		qfqJsBridge = new JsBridge(this);
		adBridge = new JsBridge2(this);
		delayedTaskRunner = new SafeHandler();

		readPageArguments(savedInstanceState);

		if (AppUtils.isBlank(fromUrl)) {
			finish();
			return;
		}

		applyExitAnimation2();

		setupContentView();

		initViews();

		applyToolbarConfig(pageConfig);

		// 恢复重建时若SDK实例为空则关闭页面
		if (savedInstanceState != null) {
			if (AdSdkManager.getInstance().getToken2() == null) {
				finish();
			}
		}

		registerReceivers();

		registerNotifications();

		loadPageUrl();
	}

	/**
	 * The page is told it is visible again through onShow() on each resume after finishActivity
	 * has set pageShown.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (webView != null) {
			webView.onResume();
			if (pageShown) {
				webView.loadUrl("javascript:onShow()");
			}
		}

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		// Uses the same keys as the intent extras, so readPageArguments reads both sources alike.
		super.onSaveInstanceState(outState);
		if (pageConfig != null) {
			outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
		}
		outState.putString("ext_webView_from_url", fromUrl);
	}

	/**
	 * The web view is removed from its parent, stopped, has JavaScript disabled and is destroyed.
	 * Receivers are unregistered only if onCreate registered them, and the finish notification is
	 * sent here only when closePage has not already sent it.
	 */
	@Override
	public void onDestroy() {
		if (webView != null) {
			ViewParent parent = webView.getParent();
			if (parent != null) {
				((ViewGroup) parent).removeView(webView);
			}
			webView.stopLoading();
			webView.getSettings().setJavaScriptEnabled(false);
			webView.clearHistory();
			webView.clearView();
			webView.removeAllViews();
			webView.destroy();
		}
		if (downloadReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
		}
		if (wxShareReceiver != null) {
			LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
		}
		if (!closed) {
			notifyPopWindowFinish();
		}
		super.onDestroy();
	}

	public SwipeRefreshLayout getSwipeRefreshLayout() {
		return swipeRefreshLayout;
	}

	/**
	 * Reached only when onKeyDown passes back to super, that is when the config has no button
	 * section; it closes without history or exit animation.
	 */
	@Override
	public void onBackPressed() {
		closePage();
	}

	// 统一返回键功能
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With a button section, back is decided in order: page interception through onBack(),
		// then history, then close with animation. Here interception comes before history, while
		// the toolbar back button walks history first.
		boolean result = false;
		// 给H5调用退出事件
		if (pageConfig != null && pageConfig.getButtonInfo() != null) {
			if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
				webView.loadUrl("javascript:onBack()");
				result = true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
				webView.goBack();
				result = true;
			} else if (keyCode == KeyEvent.KEYCODE_BACK) {
				closePage();
				applyExitAnimation();
				result = true;
			} else {
				result = super.onKeyDown(keyCode, event);
			}
		} else {
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}

	/**
	 * Keeps the share parameters so the request-code-17 result in onActivityResult can run the
	 * same check again.
	 */
	public void setShareInfo(JsBridgeParams info) {
		this.shareInfo = info;
		UsageAccessChecker.queryAppRunState(info, this);
	}

	/**
	 * Image picks answer whichever callback is waiting: the array callback gets the full result
	 * through handleFileChooserResult, otherwise the single-Uri callback gets the picked Uri, or
	 * null on cancel, and is cleared. Code 17 repeats the share check with the stored parameters.
	 */
	@Override
	public void onActivityResult(final int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		//处理文件选择器
		if (requestCode == PICK_IMAGE_REQUEST_CODE) {
			if (uploadMessage == null && filePathCallback == null)
				return;

			Uri uri = null;
			if (data != null && resultCode == RESULT_OK) {
				uri = data.getData();
			}
			if (filePathCallback != null) {
				handleFileChooserResult(requestCode, resultCode, data);
			} else {
				if (uploadMessage != null) {
					uploadMessage.onReceiveValue(uri);
					uploadMessage = null;
				}
			}
		} else if (requestCode == 17) {
			setShareInfo(shareInfo);
		}
	}

	/**
	 * Delivers null on cancel or missing data. A data string replaces any clip list, so one picked
	 * photo gives a one-element array; clip items without a data string give one Uri each, e.g.
	 * three items give three Uris.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != PICK_IMAGE_REQUEST_CODE || filePathCallback == null) {
			return;
		}
		Uri[] results = null;

		if (resultCode == Activity.RESULT_OK && data != null) {

			String dataString = data.getDataString();
			ClipData clipData = data.getClipData();

			if (clipData != null) {
				results = new Uri[clipData.getItemCount()];
				for (int i = 0; i < clipData.getItemCount(); i++) {
					ClipData.Item item = clipData.getItemAt(i);
					results[i] = item.getUri();
				}
			}

			if (dataString != null)
				results = new Uri[]{Uri.parse(dataString)};
		}

		filePathCallback.onReceiveValue(results);
		filePathCallback = null;
	}

	/**
	 * Forwards a reward-close event to the page through AdScriptHelper; the activity stays open.
	 */
	@Override
	public void onBackPressed2() {
		AdScriptHelper.sendRewardClose(webView);
	}

	/**
	 * Returns null; callers get the activity through getActivity4 or getHostActivity.
	 */
	@Override
	public Fragment getFragment() {
		return null;
	}

	@Override
	public Activity getActivity4() {
		return this;
	}

	@Override
	public Activity getHostActivity() {
		return this;
	}

	public WebView getWebViewInstance() {
		return webView;
	}

	/**
	 * Finishes nothing: the first call marks the page as shown and calls onShow() on the UI
	 * thread, later calls do nothing, and onResume repeats onShow from then on.
	 */
	@Override
	public void finishActivity() {
		if (!pageShown) {
			pageShown = true;
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					webView.loadUrl("javascript:onShow()");
				}
			});
		}
	}

	/**
	 * Calls the named page function with the number as a quoted string on the UI thread, so it can
	 * be called from any thread; ("done", 3) loads javascript:done('3').
	 */
	@Override
	public void callJsCallback(final String jsCallback, final int i) {
		final String js = "javascript:" + jsCallback + "('" + i + "')";
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				getWebViewInstance().loadUrl(js);
			}
		});
	}

	/**
	 * Blank input is ignored; otherwise the JSON replaces pageConfig and the toolbar is re-applied
	 * on the UI thread. The new config also changes back handling in onKeyDown and the back
	 * button.
	 */
	@Override
	public void showMessage(String str) {
		// 如果web中调用了改变标题
		if (AppUtils.isBlank(str)) {
			return;
		}
		pageConfig = new Gson().fromJson(str, WebPageConfig.class);
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				applyToolbarConfig(pageConfig);
			}
		});
	}

	/**
	 * Code 1 opens VideoDialogActivity with a full ad description and code 2 opens
	 * PullVideoDialogActivity with a simple one; in both, the adConfig's adType and adCode start a
	 * video ad after time seconds, so time 3 waits 3000 ms. Other codes, blank messages and
	 * malformed JSON do nothing, because exceptions are swallowed.
	 */
	@Override
	public void showMessageWithCode(int code, final String msg) {
		if (code == 1) {
			if (!AppUtils.isBlank(msg)) {
				try {
					JSONObject json = new JSONObject(msg);
					final AdDetailInfo adDetail = new AdDetailInfo();
					adDetail.jsonToObject(json);
					if (!AppUtils.isBlank(msg)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_model", adDetail);
						intent.setClass(WebActivity.this, VideoDialogActivity.class);
						WebActivity.this.startActivity(intent);
					}
					//延迟time秒
					delayedTaskRunner.postDelayed(new Runnable() {
						@Override
						public void run() {
							adBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
						}
					}, adDetail.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		} else if (code == 2) {
			if (!AppUtils.isBlank(msg)) {
				try {
					JSONObject json = new JSONObject(msg);
					final AdSimpleInfo adSimple = new AdSimpleInfo();
					adSimple.jsonToObject(json);
					if (!AppUtils.isBlank(msg)) {
						Intent intent = new Intent();
						intent.putExtra("ext_pull_video_dialog_2_model", adSimple);
						intent.setClass(WebActivity.this, PullVideoDialogActivity.class);
						WebActivity.this.startActivity(intent);
					}
					//延迟time秒
					delayedTaskRunner.postDelayed(new Runnable() {
						@Override
						public void run() {
							adBridge.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
						}
					}, adSimple.adConfig.time * 1000);
				} catch (Exception e) {
				}
			}
		}
	}

	/**
	 * Only forwards a video-error event to the page through AdScriptHelper; nothing is reloaded.
	 */
	@Override
	public void refreshView() {
		AdScriptHelper.sendVideoError(webView);
	}

	/**
	 * Passes both values to AdScriptHelper.dispatchVideoClose; no page is opened here.
	 */
	@Override
	public void openPage(String url, String webViewParam) {
		AdScriptHelper.dispatchVideoClose(webView, url, webViewParam);
	}

	/**
	 * With a toolbar section, the toolbar colour (default SDK background) also colours the status
	 * bar, the title shows only when non-blank, and hidden buttons become INVISIBLE so they keep
	 * their space. Without one, the status bar may become see-through with the toolbar pushed
	 * below it, and hidden buttons become GONE. Pull to refresh is switched on only in the second
	 * shape, and any failure such as an unparsable colour is printed, leaving views partly
	 * updated.
	 */
	public void applyToolbarConfig(WebPageConfig pageModel) {
		if (pageModel == null) {
			return;
		}
		try {
			if (pageModel.getToolbar() != null) {
				if (AppUtils.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
					toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
				} else {
					toolbarLayout.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
				}

				if (!AppUtils.isBlank(pageModel.getToolbar().getTitle())) {
					titleText.setText(pageModel.getToolbar().getTitle());
					titleText.setVisibility(View.VISIBLE);
				} else {
					titleText.setVisibility(View.GONE);
				}
				if (AppUtils.isBlank(pageModel.getToolbar().getToolbarBgColor())) {
					AppUtils.setStatusBar(this, false, "#ee4235", false);
				} else {
					AppUtils.setStatusBar(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
				}

				if (pageModel.getButtonInfo() != null) {
					if (pageModel.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.INVISIBLE);
					}
					if (pageModel.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.INVISIBLE);
					}
					if (pageModel.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.INVISIBLE);
					}
					if (swipeRefreshLayout != null) {
						webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
					}
				}
			} else {
				if (pageModel.getStatusbar() != null) {
					//StatusBar是否透传
					if (pageModel.getStatusbar().isPenetrable()) {
						AppUtils.setStatusBar(this, true, null, pageModel.getStatusbar().isDark());
						// The top margin comes from AppHelper, picked by whether the window is
						// full screen; the other branch resets it to 0 so a later config can undo
						// the shift.
						FrameLayout.LayoutParams titleLP = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						int windowStatusBarHeight = AppHelper.isFullScreen(this) ? AppHelper.getBrightness(this)
								: AppHelper.getWindowFlags(this);
						titleLP.topMargin = windowStatusBarHeight;
						toolbarLayout.setLayoutParams(titleLP);
					} else {
						if (!AppUtils.isBlank(pageModel.getStatusbar().getStatusbarColor())) {
							AppUtils.setStatusBar(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
						}
						FrameLayout.LayoutParams titleLP = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
						titleLP.topMargin = 0;
						toolbarLayout.setLayoutParams(titleLP);
					}
				}

				if (pageModel.getButtonInfo() != null) {
					if (pageModel.getButtonInfo().isHasBack()) {
						backButton.setVisibility(View.VISIBLE);
					} else {
						backButton.setVisibility(View.GONE);
					}
					if (pageModel.getButtonInfo().isHasClose()) {
						closeButton.setVisibility(View.VISIBLE);
					} else {
						closeButton.setVisibility(View.GONE);
					}
					if (pageModel.getButtonInfo().isHasRefresh()) {
						refreshButton.setVisibility(View.VISIBLE);
					} else {
						refreshButton.setVisibility(View.GONE);
					}
					if (swipeRefreshLayout != null) {
						if (pageModel.getButtonInfo().hasPullToRefresh()) {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
							// A pull calls the page's QFQ.pullToRefreshWeb(); the refreshing
							// indicator is cleared in onPageFinished.
							swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
								@Override
								public void onRefresh() {
									webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
								}
							});
						} else {
							webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
						}
					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Exposes adBridge as QFQ and qfqJsBridge as QFQ2019, the names the javascript: calls in this
	 * class use.
	 */
	public void registerJsBridges() {
		webView.addJavascriptInterface(adBridge, "QFQ");
		webView.addJavascriptInterface(qfqJsBridge, "QFQ2019");
	}

	/**
	 * Opens the system picker for external images; the result comes back in onActivityResult under
	 * PICK_IMAGE_REQUEST_CODE, and a failure to start it is ignored.
	 */
	private void openImagePicker() {
		try {
			Intent pickPhotoIntent = new Intent();
			pickPhotoIntent.setAction(Intent.ACTION_PICK);
			pickPhotoIntent.setDataAndType(
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
			startActivityForResult(pickPhotoIntent, PICK_IMAGE_REQUEST_CODE);
		} catch (Exception e) {
		}
	}
}
