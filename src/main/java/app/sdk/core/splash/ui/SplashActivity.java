/*
 * Runs an abstract splash screen that shows a timed progress bar while the SDK login runs, then
 * hands the container to the splash ad manager and finishes when the ad is done. onCreate reads
 * the "code" extra, defaulting to "splash", and once privacy is agreed calls loadSplash, which
 * registers one login callback with SdkManager and starts either a login or an init. The login
 * callback, the animator's end listener and the retry and WeChat click handlers share wxLoginDone,
 * animationCancelled, reloadCount and retryRequested to pick between a login-failed message, a
 * load-failed retry prompt, and loading the ad. Subclasses supply orientation, onAuthResumed,
 * onSplashLoadStarted and onLoginStateChanged, and may override shouldSkipAd or onLoginSuccess.
 * onDestroy removes both registered listeners.
 */
package app.sdk.core.splash.ui;

import com.ads.sdk.splash.SplashManager;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashConfig;
import app.client.core.sdk.SdkManager;
import app.sdk.core.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.util2.StatusBarHelper;
import app.util2.ToastUtil;
import app.util2.AppStartup;

import app.analytics.AppHelper;
import app.share.WeChatApi;

import listener.SplashListener;

import setup.AsyncExecutor;
import config.BlankChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * SplashActivity 启动页 {@link FragmentActivity} 子类
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String TAG = "QfqSplashActivity";
    /**
     * Static flag: set true in onCreate and false in onDestroy, so it reflects the most recent
     * instance's lifecycle.
     */
    public static boolean isActive;

    public ViewGroup splashContainer;
    private View progressContainer;
    private ProgressBar progressBar;
    private ImageView wxLoginButton;
    private TextView statusText;
    public ValueAnimator progressAnimator;
    /**
     * Set only when the login callback reports success; it stops the animator's end listener from
     * showing the load-error prompt.
     */
    private boolean wxLoginDone = false;
    private AsyncExecutor loginListener;
    private SplashListener splashListener;
    public String code;
    /**
     * Set by the animator's cancel callback and reset right after each start, so only a cancel
     * during the current run suppresses the load-error prompt.
     */
    private boolean animationCancelled;
    /**
     * Counts retry taps; a value above zero makes loadSplash call login and switches the status
     * text to the retry template.
     */
    private int reloadCount;
    private boolean retryRequested;

    // ---- lifecycle ----

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate.
        StatusBarHelper.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so this applies the subclass's chosen
        // orientation.
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        setContentView(getLayoutId());
        initViews();
        code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(code)) {
            code = "splash";
        }
        // When ensurePrivacyAgreed returns false nothing loads here; onActivityResult handles the
        // PrivacyActivity.REQUEST_CODE result.
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Both listeners are removed so the SDK and ad manager stop calling back into this
        // destroyed activity.
        SdkManager.getInstance().removeCallback(loginListener);
        SplashManager.getInstance().removeListener(splashListener);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed both here and in the empty onBackPressed, so the splash cannot be
        // dismissed by the back key.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK runs app startup then the subclass hook; RESULT_CANCELED exits the app; any
        // other result code is ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                AppStartup.init(getApplication());
                onAuthResumed();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            }
        }
    }

    // ---- setup ----

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginButton();
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once at setup and captured by the click lambda, so later changes to channel or
        // config do not affect the checkbox rule.
        boolean defaultChannel = isDefaultChannel();
        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (defaultChannel && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(defaultChannel, privacyCheckBox, v));
        }

        // 曾用微信登录过一次时默认打钩,并清除该标记
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setChecked(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }

        // When the SDK config is available, padding on the top image and the splash container is
        // cleared.
        if (SdkManager.getInstance().getSdkConfig().isAvailable()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    // ---- core flow ----

    public abstract void onAuthResumed();

    public abstract void onSplashLoadStarted();

    public void loadSplash(boolean fromLogin) {
        if ("splash".equals(code)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }
        // The callback is created and registered only once, so retries that call loadSplash again
        // do not add duplicates.
        if (loginListener == null) {
            // Results are posted to the UI thread because the handler changes views.
            loginListener = isSuccess -> runOnUiThread(() -> {
                if (isSuccess) {
                    wxLoginDone = true;
                    if (SplashActivity.this.shouldSkipAd()) {
                        SplashActivity.this.onLoginSuccess();
                    } else {
                        loadSplashAd();
                    }
                    // The share code is bound after success whether the ad is skipped or loaded.
                    SdkManager.getInstance().bindShareCode(getApplicationContext());
                } else {
                    if (wxLoginButton != null) {
                        // On failure the login button appears only while the SDK state is valid;
                        // state 3 additionally shows the failure text.
                        if (SdkManager.getInstance().isStateValid()) {
                            hideProgress();
                            if (3 == SdkManager.getInstance().getState()) {
                                showLoginFailed();
                            }
                            wxLoginButton.setVisibility(View.VISIBLE);
                        } else {
                            wxLoginButton.setVisibility(View.GONE);
                        }
                    }
                }
                SplashActivity.this.onLoginStateChanged(isSuccess);
            });
            SdkManager.getInstance().addCallback(loginListener);
        }
        // First load: reloadCount 0 and retryRequested false, so init runs only if state is not
        // valid; after one retry tap reloadCount is 1, so this and every later call goes through
        // login.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            SdkManager.getInstance().login(getApplication());
        } else if (!SdkManager.getInstance().isStateValid()) {
            SdkManager.getInstance().initQfq(this);
        }
        onSplashLoadStarted();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * True only when the UMENG_CHANNEL meta-data equals "0" and the SDK config is available; it
     * enables the privacy checkbox rule.
     */
    public boolean isDefaultChannel() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getSdkConfig().isAvailable();
    }

    public abstract void onLoginStateChanged(boolean success);

    public void onLoginSuccess() {
        loadSplashAd();
    }

    private void showUserTip() {
        BlankChecker sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Nothing is shown without a config that has a value or without a member id.
        if (sdkConfig == null || !sdkConfig.hasValue()) return;
        String user = AppHelper.getMemberId();
        if (TextUtils.isEmpty(user)) return;

        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        // For member id "abc" and turn 3 the text is "【abc + 3】", hidden again after 500 ms.
        tvUser.setText(QfqStringUtil.format("【%s + %d】", user, AppHelper.getTurn2()));
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
    }

    // ---- progress ----

    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel callback and sets animationCancelled, which
        // is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs 1 to 99 so the bar never reaches 100 by itself; only showLoginFailed sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With a valid state this defers to showLoginFailed, which acts only in state 3;
                // otherwise the error prompt shows only if the run was not cancelled and login
                // never succeeded.
                if (SdkManager.getInstance().isStateValid()) {
                    showLoginFailed();
                } else if (!animationCancelled && !wxLoginDone) {
                    showLoadError();
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        long duration = 15000L;
        // Defaults to 15000 ms; a positive configured timeout, for example 8000, replaces it.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusTips;
        // A valid SDK state always uses the WeChat-login text, ahead of the retry and load
        // templates.
        if (SdkManager.getInstance().isStateValid()) {
            statusTips = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            // A null config or a template whose placeholders don't match throws here and falls
            // back to the built-in text; with reloadCount 2 and progress 40 it reads
            // "正在重试加载第2次…40%".
            try {
                String template = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                statusTips = String.format(Locale.getDefault(), template, reloadCount, progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            try {
                String template = TextUtils.isEmpty(config.getLoadSplashTips())
                        ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                // The configured load template receives only the progress value, so it should hold
                // a single %d.
                statusTips = String.format(Locale.getDefault(), template, progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(statusTips);
    }

    private void hideProgress() {
        // Animator.cancel also delivers onAnimationEnd, so the end listener still runs and may
        // show the login-failed text.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void showLoginFailed() {
        // Returns unless the SDK state is 3, so the animator's end listener can call this without
        // checking.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The bar is forced to 100 and the container kept visible so the failure text stays
        // readable.
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tipsFailed = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tipsFailed)) {
            tipsFailed = "加载失败，点击重试";
        }
        statusText.setText(tipsFailed);
        // The click listener is set only in this error state and cleared on tap, so each tap
        // triggers one reload.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        // retryRequested and the raised count make loadSplash call login instead of init.
        retryRequested = true;
        reloadCount++;
        loadSplash(true);
    }

    private void onWxLoginClick(boolean defaultChannel, CheckBox privacyCheckBox, View view) {
        // State 2 is set below before the checks; each check that fails calls cancelLogin.
        if (SdkManager.getInstance().getState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();

        Context context = getApplicationContext();

        // On the default channel an unchecked privacy box blocks login before any state change.
        if (defaultChannel && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showShortToast(context, "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        SdkManager.getInstance().setStateValue((byte) 2);
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        if (TextUtils.isEmpty(wechatAppId)) {
            SdkManager.getInstance().cancelLogin();
            ToastUtil.showShortToast(context, "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.getApi(context, SdkManager.getInstance().getWeChatAppId(context)) == null) {
            SdkManager.getInstance().cancelLogin();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(context, "logout_close_account", false)) {
            SdkManager.getInstance().cancelLogin();
            ToastUtil.showShortToast(context, getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuth(context, SdkManager.getInstance().getWeChatAppId(context));
        // The animator is restarted only if not already running, so a running progress bar keeps
        // its position.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // ---- ad ----

    private void loadSplashAd() {
        // Non-"splash" codes clear the container padding and pass true as the last load argument.
        if (!"splash".equals(code)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Kept so that onDestroy can remove it; the manager drops it when the run ends.
        splashListener = new SplashListener() {
            @Override
            public void onSplashShown(String provider, String callbackType, String extra) {
                hideProgress();
                showUserTip();
            }

            @Override
            public void onSplashFinished(int finishType) {
                showUserTip();
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(splashListener);
        SplashManager.getInstance().loadSplashNoBackup(this, splashContainer, code,
                !"splash".equals(code));
    }

    private void exitApp() {
        // The "EXIT_APP" broadcast is sent before this activity finishes.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
