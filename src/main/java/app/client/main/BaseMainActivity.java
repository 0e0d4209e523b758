/*
 * Keeps a tabbed main screen hidden until a splash ad flow ends, then builds a PagerLayout inside
 * the content container and shows it. onCreate calls initContentView, and bindAds registers this
 * activity as a SplashListener; onSplashShown or onSplashFinished then calls showMain, which
 * builds the pager and registers stateCallback with SdkManager so that going online reloads the
 * menu and tabs. A main-looper handler runs a refresh timer whose delay comes from startTime and
 * elapsedMillis. The reward result that this timer's navigation returns leads to a video ad and
 * then a reward request. Subclasses supply the layout and override the boolean hooks that turn on
 * uninstalled-app polling, statistics, member-flag reporting and the secure window flag.
 */
package app.client.main;

import com.ads.sdk.splash.SplashManager;
import app.sdk.core.splash.ui.SplashActivity;
import app.ad.core.dispatch.AdDispatcher;
import talralix.fyru4.jljmietp5.pager.PagerLayout;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import app.client.core.config.RemoteConfig;
import app.client.core.reward.RewardResultActivity;
import app.main.core.checkin.LoadingActivity;
import app.main.core.checkin.CheckinActivity;
import app.client.core.sdk.SdkManager;
import com.sdk.app.model.awaken.InstallRecord;
import com.sdk.app.model.awaken.AwakeConfig;
import com.sdk.app.model.ApiResponse;
import com.sdk.app.model.CheckinConfig;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.ReceiverCompat;
import app.analytics.AppHelper;
import app.analytics.NetworkClient;
import app.analytics.Services;
import app.home.ApiUrls;
import app.home.UserCenterViewModel;
import app.util2.AdCacheUtil;
import app.util2.AppInfoUtil;
import app.util2.PackageUtil;
import app.util2.ScreenStatusHelper;
import app.util2.ToastUtil;
import app.util2.HelpNavigator;
import app.ui.StatusBarHelper;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import stats.StatsSdk;
import router.PageRouter;
import download.InstallRequest;
import com.google.gson.reflect.TypeToken;
import app.ads3.AdViewBuilder;
import app.ads3.ExtendedResponseListener;
import app.ads3.RewardDialogBuilder;
import listener.SplashListener;
import setup.AsyncExecutor;
import web.WebPageBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Implements SplashListener so that SplashManager can report splash display and completion, both
 * of which lead into showMain.
 */
abstract public class BaseMainActivity extends FragmentActivity implements SplashListener {
    private static final String TAG = BaseMainActivity.class.getSimpleName();

    /**
     * Request code passed to navigateForResult in onRefreshTick and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;

    /**
     * Decides whether onResume restarts the refresh timer; setRefreshEnabled changes it and starts
     * or cancels the timer at once.
     */
    private boolean refreshEnabled = true;

    /**
     * True until the first onResume; on later resumes, a container that is still hidden makes the
     * splash start again.
     */
    public boolean resumedOnce = true;
    /**
     * Set in onSplashFinished; until then reportHomeShown does nothing.
     */
    private boolean readyToShow;

    /**
     * When false, onWindowAttributesChanged adds FLAG_SECURE to the window.
     */
    private boolean allowScreenshot = true;

    /**
     * Time of the last back press that showed the exit toast, used for the one-second double-press
     * check.
     */
    private long lastBackPressTime;

    /**
     * Created once by loadNoInstallApps and reposted by itself; onDestroy removes any pending run.
     */
    private Runnable tickerTask;
    private final Handler handler;
    private ViewGroup container;
    public PagerLayout tabPager;

    /**
     * Single runnable reused by scheduleRefresh, so cancelRefresh can remove it by identity.
     */
    private Runnable refreshTask;
    private FinishBroadcast exitReceiver;

    /**
     * Zero means no timed refresh is running, so scheduleRefresh posts with no delay; otherwise it
     * marks when the current resumed stretch began.
     */
    public long startTime;
    /**
     * Resumed time added up across pauses; scheduleRefresh subtracts it from the 60-second delay.
     */
    private long elapsedMillis;
    /**
     * Set by onSplashShown so that the following onSplashFinished does not call showMain a second
     * time; cleared after that check.
     */
    private boolean splashDone;
    /**
     * Set once by reportHomeShown; onResume refreshes the timer and user data only after this is
     * true.
     */
    public boolean homeShown;

    /**
     * Counts tab selections toward the remote tabClickInterval and resets when the interval is
     * reached.
     */
    private int tabClickCount = 0;

    /**
     * Uninstalled app records still waiting to be checked by tickerTask; refilled on each
     * successful fetch.
     */
    private List<InstallRecord> pendingApps;

    /**
     * One instance, so a repeated showMain does not queue it twice, and onDestroy can remove it.
     */
    private final AsyncExecutor stateCallback = this::onStateChanged;

    /**
     * The handler is bound to the main looper, so every posted runnable runs on the UI thread and
     * may touch views.
     */
    public BaseMainActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 初始化内容
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());

        // The first child of the content frame becomes the container when it is a ViewGroup;
        // otherwise the frame itself is used, so container is never null after this.
        ViewGroup layoutView = findViewById(android.R.id.content);
        if (layoutView.getChildCount() > 0) {
            View container = layoutView.getChildAt(0);
            if (container instanceof ViewGroup) {
                this.container = (ViewGroup) container;
            }
        }
        if (this.container == null) {
            this.container = layoutView;
        }
        bindAds();
        // Kept invisible until showMain, so the splash is shown before the main content.
        this.container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public abstract int getLayoutId();

    /**
     * 绑定广告
     */
    public void bindAds() {
        // The listener must be added before the splash starts so that its callbacks reach this
        // activity.
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch into an existing task finishes at once without building any UI; the null
        // checks in onDestroy and unregisterExitReceiver cover this path.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume, a container that is still hidden with no SplashActivity running
        // means the splash never finished, so it is started again.
        if (!resumedOnce) {
            ViewGroup group = container;
            if (group != null && group.getVisibility() != View.VISIBLE && !SplashActivity.isActive) {
                bindAds();
            }
        }
        resumedOnce = false;
        // Counting restarts at this resume, so onPause adds only the time spent resumed.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        // The timer and the user-center refresh start only once the home screen has been reported
        // as shown.
        if (homeShown) {
            if (refreshEnabled) {
                scheduleRefresh();
            }
            UserCenterViewModel.getInstance().refresh();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelRefresh();
        // Adds this resumed stretch to elapsedMillis so that the next scheduleRefresh waits only
        // for what is left of the minute.
        elapsedMillis += System.currentTimeMillis() - startTime;
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        SplashManager.getInstance().removeListener(this);
        SdkManager.getInstance().removeCallback(stateCallback);
        // Stops a pending install-polling run so it does not fire after the activity is gone.
        Runnable runnable = tickerTask;
        if (runnable != null) {
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
        super.onDestroy();
    }

    /**
     * Finishes the held activity with no transition when an EXIT_APP broadcast arrives; the weak
     * reference lets a finished activity be collected even while the receiver object is still
     * alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        // Registered from initContentView and unregistered in onDestroy.
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Reapplying the window's own attributes triggers onWindowAttributesChanged, which is where
     * FLAG_SECURE is added.
     */
    private void setAllowScreenshot(boolean allow) {
        this.allowScreenshot = allow;
        Window window = getWindow();
        if (window != null) {
            window.setAttributes(window.getAttributes());
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // 禁止截屏时应用 FLAG_SECURE
        if (shouldApplySecureFlag() && !allowScreenshot) {
            // The flag is only ORed in when absent; nothing in this method clears it.
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
        super.onWindowAttributesChanged(params);
    }

    private void initSdk() {
        SdkManager.getInstance().bindShareCode(this.getApplicationContext());
    }

    /**
     * In seconds: used as the fallback awaken interval and as the retry delay after a failed
     * fetch, for example 180 seconds becomes 180000 ms.
     */
    private static final long NO_INSTALL_DEFAULT_SECONDS = 3 * 60;

    /**
     * Hook returning false by default; a true value makes onSplashFinished start
     * loadNoInstallApps.
     */
    public boolean shouldLoadNoInstall() {
        return false;
    }

    public boolean shouldInitStatistics() {
        return false;
    }

    public boolean shouldApplySecureFlag() {
        return true;
    }

    /**
     * 透明背景设置
     */
    private void setTransparentBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public boolean isAdEnabled() {
        return true;
    }

    public void enableRefresh() {
        setRefreshEnabled(true);
    }

    public void setRefreshEnabled(boolean enable) {
        this.refreshEnabled = enable;
        if (enable) scheduleRefresh();
        else cancelRefresh();
    }

    /**
     * 开始处理刷新任务
     */
    private void scheduleRefresh() {
        // Cancels first, so only one refreshTask is ever queued on the handler.
        cancelRefresh();
        if (refreshTask == null) {
            refreshTask = () -> onRefreshTick();
        }
        long delay = 0;
        // With startTime set and elapsedMillis at 45000, the delay is 15000 ms; at 70000 it is
        // clamped to 0; with startTime at 0 the tick fires at once.
        if (startTime != 0) {
            delay = 60 * 1000;
            delay = Math.max(0, delay - elapsedMillis);
        }
        handler.postDelayed(refreshTask, delay);
    }

    /**
     * 取消刷新任务
     */
    private void cancelRefresh() {
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
    }

    /**
     * Called by SdkManager through stateCallback; when online it reloads the menu, rebuilds the
     * pager tabs and tries to report the home screen.
     */
    private void onStateChanged(boolean onLine) {
        if (onLine) {
            // 刷新首页
            UserCenterViewModel.getInstance().loadMenu(this);
            tabPager.setup(this);
            reportHomeShown();
        }
    }

    /**
     * Opens the reward page for a result, then clears the counters so that the next tick comes a
     * full 60 seconds later.
     */
    private void onRefreshTick() {
        UserCenterViewModel.getInstance().navigateForResult(this, REQUEST_CODE_REWARD);
        elapsedMillis = 0;
        startTime = System.currentTimeMillis();
        scheduleRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result carrying the reject extra only sets loading to true and shows no reward.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().loading.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The reward dialog appears 2 s later; in the meantime LoadingActivity shows the
            // amount, for example count 2.5 and unit "coins" give "+2.5coins", with Locale.ENGLISH
            // keeping the dot as the decimal mark.
            handler.postDelayed(() -> showReward(count, unit), 2000);

            // 显示奖励提示
            Intent hintIntent = new Intent(BaseMainActivity.this, LoadingActivity.class);
            hintIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            hintIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(hintIntent);

            // 加载feed
            CheckinActivity.showFeedAd(this);
        }
    }

    /**
     * 显示对话框
     */
    private void showReward(final float count, final String unit) {
        // Newcomers marked noVideo4NewCommer claim the reward directly; everyone else first
        // watches a video, and a failed video sets loading to true instead of claiming.
        CheckinConfig inited = UserCenterViewModel.getInstance().getNavigationData().getValue();
        // 发金币后面还有一个feed
        if (inited != null && inited.isNoVideo4NewCommer()) {
            // 间接显示成功领取
            claimNewcomerReward(count, unit);
        } else {
            // A full-screen video uses the np_fullscreen code in landscape; otherwise the
            // np_reward code is used.
            boolean showRewardVideo = inited != null && inited.isShowFullScreenVideo();
            AdViewBuilder builder = new AdViewBuilder().setTitle(showRewardVideo ? "np_fullscreen" : "np_reward");
            AdDispatcher.loadVideoByType(this, builder.setLandscape(showRewardVideo).setShowClose(false), new ExtendedResponseListener() {

                // Set only when onFailed runs before onResponse; otherwise null is passed to
                // reportMemberFlag.
                public String feedCode;

                @Override
                public void onFailed(String code) {
                    this.feedCode = code;
                    AdCacheUtil.preloadFeedAd(BaseMainActivity.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String code) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                    // The member flag is reported only while PageRouter says the current page is
                    // npVideo.
                    if ("npVideo".equals(PageRouter.getCurrentPage())) {
                        reportMemberFlag(code, feedCode);
                    }
                }
            });
        }
    }

    /**
     * 领取新人奖励
     *
     * @param count 数量
     * @param unit  单位 - 金币还是钻石等
     */
    public void claimNewcomerReward(final float count, final String unit) {
        // Sends a GET to Home/DoFirst. On success it reads coin (0 if missing), logs the event,
        // shows the reward result screen and clears the cached-feed flag in MMKV. Failure sets
        // loading to true. onFinished always sets startTime to 0, so later scheduleRefresh calls
        // post with no delay.
        HttpRequest2.newGet()
                .setBaseUrl(ApiUrls.getServiceBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = 0;
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException ie) {
                            ie.printStackTrace();
                        }
                        // 记录
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成").send();
                        // The amount is formatted to one decimal, so 3.0 shows as "3.0"; the close
                        // action of the result screen sets loading to true.
                        RewardDialogBuilder builder = new RewardDialogBuilder()
                                .setTitle("新人奖励").setAdCode("np_award_feed")
                                .setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count))
                                .setRewardUnit(unit).setNoCache(true);
                        RewardResultActivity.show(BaseMainActivity.this, builder, "newcomer_rewarad_success", s -> {
                            UserCenterViewModel.getInstance().loading.setValue(true);
                        });
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        startTime = 0;
                    }
                });
    }

    @Override
    public void onSplashShown(String adSource, String ecpm, String id) {
        // Marks the splash as shown so that onSplashFinished skips its own showMain call.
        splashDone = true;
        if ("splash".equals(PageRouter.getCurrentPage())) {
            reportMemberFlag(ecpm, id);
        }
        showMain();
    }

    @Override
    public void onSplashFinished(int code) {
        // When no splash was shown, for example because it failed, the main screen is shown here.
        if (!splashDone) {
            showMain();
        }
        splashDone = false;
        readyToShow = true;
        if (tabPager != null) {
            // Reports the home screen now only if the pager already has pages; otherwise
            // onStateChanged reports it once the tabs load.
            if (tabPager.getPageSize() > 0) {
                reportHomeShown();
            }
            tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        if (shouldLoadNoInstall()) {
            loadNoInstallApps();
        }
        // Share-code binding runs 200 ms later instead of inside this callback.
        handler.postDelayed(() -> initSdk(), 200L);
        if (shouldInitStatistics()) {
            StatsSdk.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (shouldApplySecureFlag()) {
            // ScreenStatusHelper decides whether screenshots are allowed and passes its decision
            // to setAllowScreenshot.
            ScreenStatusHelper.applyScreenSecurity(getWindow().getAttributes(), this::setAllowScreenshot);
        }
    }

    public boolean isMemberReportEnabled() {
        return false;
    }

    public void reportMemberFlag(String sdkName, String adId) {
        // Sends nothing when sdkName is empty or the hook is off; the value sent is
        // "sdkName|adId", with an empty id giving "sdkName|".
        if (!TextUtils.isEmpty(sdkName) && isMemberReportEnabled()) {
            HttpRequest2.getFrom(ApiUrls.getServiceBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(sdkName) ? "" : sdkName, TextUtils.isEmpty(adId) ? "" : adId))
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Each call builds a new pager in place of the old one and reveals the container; the shared
     * stateCallback instance is reused each time.
     */
    public void showMain() {
        initPager();
        container.setVisibility(View.VISIBLE);

        // 设置透明背景
        container.post(this::setTransparentBackground);

        if (isAdEnabled()) {
            UserCenterViewModel.getInstance().attachActivity(this);
        }
        // 配置状态栏
        StatusBarHelper.getInstance().show(this, false);
    }

    @Override
    public void onBackPressed() {
        // A first press, or one more than 1000 ms after the last, shows the toast; a second press
        // within 1000 ms moves the task to the back instead of finishing the activity.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 退出到后台
            moveTaskToBack(true);
        }
    }

    private void onTabSelected(int index) {
        KeyboardUtils.hideSoftInput(this); // 切换的时候隐藏输入法
        // Remote tab settings are fetched only while the API client reports being online.
        if (Services.getApiClient().isOnline()) {
            PageRouter.fetchRemoteConfig(this::applyTabConfig);
        }
    }

    /**
     * 配置 tab 参数
     *
     * @param cfgData 配置参数
     */
    private void applyTabConfig(RemoteConfig cfgData) {
        if (cfgData != null) {
            // 点击 tab 几次弹出
            int showInterval = cfgData.getTabClickInterval();
            if (showInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= showInterval) {
                    tabClickCount = 0;
                    onTabClick();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses override to react every Nth tab selection.
     */
    public void onTabClick() {

    }

    public void reportHomeShown() {
        // Runs at most once, and only after onSplashFinished has set readyToShow.
        if (readyToShow && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            // 埋点
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示").send();
        }
    }

    public boolean switchToTab(String tabSign, String tabName) {
        // Returns false when there is no pager, when it has no pages, or when findPageByUrl
        // returns -1.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int position = tabPager.findPageByUrl(tabSign);
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * 切换到对应的 tab，没有对应 tab 时打开网页游戏
     */
    public boolean openPage(String pageKey) {
        if (tabPager != null) {
            int position = tabPager.getModulePosition(pageKey);
            // The tab is switched only for a valid position that is not already current; otherwise
            // the page key falls through to the web games below.
            if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(position);
                return true;
            }
        }
        WebPageBuilder builder = new WebPageBuilder();
        if ("qfq_web_idiom".equals(pageKey)) {
            builder.setTitle("猜成语").setUrl(ApiUrls.getWebBaseUrl() + "game/idiom")
                    .setColor("#4e01d3").setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(pageKey)) {
            builder.setTitle("刮刮卡").setUrl(ApiUrls.getWebBaseUrl() + "game/scratchcard")
                    .setColor("#f76a1a").setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageKey)) {
            builder.setUrl(ApiUrls.getWebBaseUrl() + "game/turntable").setColor("#ffffff").setShowToolbar(false);
        }
        // Keys that match none of the three games leave the builder without a URL, so the method
        // returns false.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            HelpNavigator.openPage(this, builder);
            return true;
        }
        return false;
    }

    private void initPager() {
        // Removes any PagerLayout child left by an earlier showMain, adds a new full-size pager,
        // then registers stateCallback for online changes.
        tabPager = new PagerLayout(this);
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof PagerLayout) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        );
        tabPager.setLayoutParams(params);
        container.addView(tabPager);

        SdkManager.getInstance().addCallback(stateCallback);
    }

    public IQfqModule getCurrentModule() {
        // Returns null before showMain has created the pager.
        return tabPager != null ? tabPager.getModuleAt(tabPager.getCurPageIndex()) : null;
    }

    public void loadNoInstallApps() {
        // Returns early once the activity is finishing, which also stops the retry chain that
        // reschedules this method.
        if (isDestroyed() || isFinishing()) return;
        Services.getApiClient().request(
                null,
                "GetThreeDayNoInstallList",
                null,
                new NetworkClient.ApiCallback() {
                    @Override
                    public void onErrorResponse(String message) {
                        // A failed request is retried after NO_INSTALL_DEFAULT_SECONDS, that is
                        // 180000 ms.
                        handler.postDelayed(() -> loadNoInstallApps(), NO_INSTALL_DEFAULT_SECONDS * 1000);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            String value = response != null ? response.toString() : null;
                            ApiResponse<AwakeConfig> apiResponse = QfqStringUtil.fromJson(value, new TypeToken<ApiResponse<AwakeConfig>>() {
                            }.getType());
                            if (apiResponse != null && apiResponse.status == 0 && apiResponse.model != null) {
                                List<InstallRecord> apps = apiResponse.model.list;
                                // An awakenSeconds of 0 falls back to 180, giving an intervalMs of
                                // 180000.
                                if (apiResponse.model.awakenSeconds == 0) {
                                    apiResponse.model.awakenSeconds = (int) NO_INSTALL_DEFAULT_SECONDS;
                                }
                                int intervalMs = apiResponse.model.awakenSeconds * 1000;

                                if (apps != null && !apps.isEmpty()) {
                                    // Walks backwards so that removing index i does not shift the
                                    // records still to be visited.
                                    for (int i = apps.size() - 1; i >= 0; i--) {
                                        InstallRecord app = apps.get(i);
                                        if (PackageUtil.isInstalled(getApplicationContext(), app.Package)) {
                                            apps.remove(i);
                                        }
                                    }
                                    if (!apps.isEmpty()) {
                                        if (pendingApps == null) {
                                            pendingApps = new ArrayList<>();
                                        }
                                        // The list contents are replaced, so tickerTask always
                                        // works on the latest fetch.
                                        pendingApps.clear();
                                        pendingApps.addAll(apps);

                                        // 启动定时轮询检测安装
                                        if (tickerTask == null) {
                                            // Created only on the first fetch that leaves apps to
                                            // check, so it keeps that fetch's intervalMs for good.
                                            tickerTask = () -> {
                                                if (isDestroyed() || isFinishing()) return;
                                                // While the process is in the background, the check
                                                // is only postponed by one interval.
                                                if (!AppInfoUtil.isForegroundProcess(getApplicationContext())) {
                                                    handler.postDelayed(tickerTask, intervalMs);
                                                    return;
                                                }
                                                try {
                                                    boolean trackedAny = false;
                                                    Iterator<InstallRecord> iterator = pendingApps.iterator();
                                                    // Each visited record is removed whether installed
                                                    // or not, and the loop stops after the first
                                                    // uninstalled one: from [A installed, B not, C], A
                                                    // and B are removed, B is tracked and C waits for
                                                    // the next run.
                                                    while (iterator.hasNext() && !trackedAny) {
                                                        InstallRecord rec = iterator.next();
                                                        boolean installed = PackageUtil.isInstalled(getApplicationContext(), rec.Package);

                                                        if (!installed) {
                                                            InstallRequest req = new InstallRequest();
                                                            req.appId = rec.AppId;
                                                            req.apkPath = rec.File_Address;
                                                            req.packageName = rec.Package;
                                                            AppHelper.trackInstall(BaseMainActivity.this, req, (code) -> {
                                                                // A callback code of -1 runs the ticker again at
                                                                // once instead of after the interval.
                                                                if (code == -1) {
                                                                    handler.removeCallbacks(tickerTask);
                                                                    handler.post(tickerTask);
                                                                }
                                                            });
                                                            trackedAny = true;
                                                        }
                                                        iterator.remove();
                                                    }
                                                    // When nothing was tracked and no records are left,
                                                    // the list is fetched again instead of ticking on.
                                                    if (!trackedAny && pendingApps.isEmpty()) {
                                                        // 没有任何未安装了，说明所有的都装了，等下一次
                                                        handler.postDelayed(() -> loadNoInstallApps(), intervalMs);
                                                    } else {
                                                        handler.postDelayed(tickerTask, intervalMs);
                                                    }
                                                } catch (Exception ignore) {
                                                }
                                            };
                                        }
                                        // The first check runs one interval after the list
                                        // arrives.
                                        handler.postDelayed(tickerTask, intervalMs);
                                    }
                                }
                                // 没有待检测的应用时稍后重新拉取
                                if (pendingApps == null || pendingApps.isEmpty()) {
                                    handler.postDelayed(() -> loadNoInstallApps(), intervalMs);
                                }
                            }
                        } catch (Exception ignore) {
                        }
                    }
                }
        );
    }
}
