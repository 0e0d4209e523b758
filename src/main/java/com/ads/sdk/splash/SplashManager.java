/*
 * Runs splash ads as one process-wide singleton. initWithConfig works only in the main process: it
 * takes the saved JSON config, else the given one, else a default, and watches the process
 * lifecycle so that a return to the foreground after a long enough time in the background launches
 * the splash again. startSplash checks a white list of root activities and the interceptor, then
 * opens the configured splash activity or sends the app's launch intent, with the ad code in the
 * "code" extra. loadSplash builds the ad request, arms a main-looper timeout and, after an error,
 * retries once through a backup channel. Each outcome ends in finishSplash, which clears
 * isLoading, cancels the timeout and notifies and then drops every listener.
 */
package com.ads.sdk.splash;

import app.client.core.sdk.SdkManager;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.core.module.model.AdRequest;

import app.util2.ActivityUtil;
import app.util2.AppInfoUtil;

import app.ads2.AdManager;
import app.ads2.SplashAdShower;

import app.analytics.AppHelper;

import androidx.lifecycle.ProcessLifecycleOwner;

import callback.InteractionAdCallback;
import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Des: 开屏广告控制类
 */
public class SplashManager {
    private static final String TAG = "aiqrwryqy9";

    /**
     * 开屏广告编码
     */
    public static final String SPLASH_CODE = "splash";
    /**
     * 开屏广告编码(回到前台时开屏)
     */
    public static final String SPLASH2_CODE = "splash2";
    /**
     * Foreground-return code used in place of SPLASH2_CODE when the last foreground-return splash
     * that showed was SPLASH2_CODE, so the two codes alternate.
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * 加载开屏广告超时
     */
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * 配置key
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    /**
     * Built eagerly, so every field below is state shared by all callers of getInstance.
     */
    private static final SplashManager INSTANCE = new SplashManager();

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * Listeners are one-shot: finishSplash removes each one after calling onSplashFinished, so a
     * caller must add its listener again for each splash.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    /**
     * 开屏广告加载或展示中时为true，结束后为false，默认为false
     */
    private boolean isLoading = false;
    /**
     * 开屏拦截器
     */
    private InteractionAdCallback interceptor;
    /*
       qfq_splash_config
     */
    private SplashConfig config;
    /*
        记录应用进入后台的时间戳
     */
    private long backgroundTime;
    /**
     * 记录上次展示的回到前台开屏的编码
     */
    private String lastBackgroundCode;
    /**
     * 开屏广告加载超时
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Fires when no ad was shown within the load timeout, giving reason 4; finishSplash
            // skips cancelTimeout for this reason because the message has already been delivered.
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private SplashManager() {

    }

    /**
     * Passes no fallback config, so the stored config is used, or else a default SplashConfig.
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * startSplash consults it before launching any splash; if it refuses a code, listeners receive
     * reason 3.
     */
    public void setInterceptor(InteractionAdCallback interceptor) {
        this.interceptor = interceptor;
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Outside the main process, config stays null and no lifecycle observer is registered.
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        /*
            切到前台，二次发现，在后台超过规定超时的开屏将重新加载
         */
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            /**
             * 记录回到后台时刻，用于[二次发现]回到前台判断
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // nanoTime is monotonic, so changes to the wall clock do not affect the background
                // time measured in isSplashTimeout.
                backgroundTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Relaunches only when the SDK is initialized, the app stayed in the background
                // longer than the configured maximum, and no splash is already loading or showing.
                if (SdkManager.getInstance().isInitialized() && isSplashTimeout() && !isLoading) {
                    startSplash(application, getBackgroundSplashCode());
                }
                // Reset so that isSplashTimeout returns false until the next ON_STOP records a new
                // time.
                backgroundTime = 0;
            }
        });
    }

    /**
     * 添加Splash监听器
     */
    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 移除Splash监听器
     */
    public void removeListener(SplashListener listener) {
        listeners.remove(listener);
    }

    /**
     * 加载开屏广告,无备份
     *
     * @param activity       Activity
     * @param viewAcceptable ViewGroup 开屏广告要展示的容器
     * @param strategyKey    策略编码
     */
    public void loadSplashNoBackup(Activity activity, ViewGroup viewAcceptable, String strategyKey, boolean shouldCache) {
        // With no backup channel this is a primary load: it arms the timeout, and one retry
        // through the channel named in an error may follow.
        loadSplash(activity, viewAcceptable, strategyKey, null, shouldCache);
    }

    @NonNull
    private String getBackgroundSplashCode() {
        String adCode = SPLASH2_CODE;
        // Example: the first return uses splash2; once splash2 has shown, the next return uses
        // splash2_backup, and after that shows, splash2 again. Failed loads do not change
        // lastBackgroundCode.
        if (lastBackgroundCode != null && SPLASH2_CODE.equals(lastBackgroundCode)) {
            adCode = SPLASH2_BACKUP_CODE;
        }
        return adCode;
    }

    /**
     * 加载Splash
     *
     * @param activity       Activity
     * @param viewAcceptable ViewGroup View容器
     * @param strategyKey    String 开屏策略Key
     * @param backupChannel  String 备份渠道名
     * @param shouldCache    boolean 是否为其他开屏
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup viewAcceptable, final String strategyKey, final String backupChannel, final boolean shouldCache) {

        // Height is the screen height plus the value from AppHelper.getWindowFlags, minus the
        // container's bottom padding; width is the full screen width.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getWindowFlags(activity);

        height -= viewAcceptable.getPaddingBottom();
        AdRequest adRequest = new AdRequest.Builder().adCode(strategyKey).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(shouldCache)
                .build();

        SplashAdShower adShower;
        // Only a primary attempt checks and arms the timeout; a backup retry runs under the timer
        // that the first attempt already started.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout message means a primary load is in progress, so this call returns
            // without notifying listeners.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            // Uses the configured timeout in milliseconds when it is positive, otherwise 15000;
            // for example, a configured value of 0 gives 15 seconds.
            long timeout_time = config != null && config.getLoadSplashTimeout() > 0 ?
                    config.getLoadSplashTimeout() : 15000;
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout_time);
            adShower = AdManager.getAccount().createSplash(adRequest, activity);
        } else {
            adShower = AdManager.getAccount().createSplashWithSlot(adRequest, backupChannel, activity);
        }
        // No ad loader could be created, so the splash ends with reason 2 and the timeout is
        // cancelled.
        if (adShower == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        // Comes from the config and defaults to true; it is separate from the shouldCache
        // parameter, which only marks the request as another splash.
        boolean shouldCache1;
        if (config != null) {
            shouldCache1 = config.isShouldCache();
        } else {
            shouldCache1 = true;
        }

        this.isLoading = true;
        adShower.showSplashWithTimeout(viewAcceptable, new SplashAdShower.SplashListener() {
            @Override
            public void onAdShow(String channel, String channelCode) {
                // Only foreground-return codes are remembered, and they drive the alternation in
                // getBackgroundSplashCode.
                if (strategyKey.equals(SPLASH2_CODE) || strategyKey.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = strategyKey;
                }
                // dispatchAdShow cancels the load timeout, so an ad that has shown is not ended
                // with reason 4.
                dispatchAdShow(strategyKey, channel, channelCode);
            }

            @Override
            public void onError(int code, String message, String primaryChannel) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + message + ", message2=" + primaryChannel + "]");
                // 已是备份加载，或没有可用的备份渠道时结束
                if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(primaryChannel)) {
                    finishSplash(2);
                } else {
                    // Retries with the reported primaryChannel as backupChannel; an error during
                    // that retry always ends with reason 2, so at most one retry happens.
                    loadSplash(activity, viewAcceptable, strategyKey, primaryChannel, shouldCache);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // Reason 0: the ad was closed normally.
                finishSplash(0);
            }

            @Override
            public void onTimeout() {
                // Reason 1: the ad loader reported its own timeout.
                finishSplash(1);
            }

        }, shouldCache1);

    }

    /**
     * Reasons as used here: 0 ad closed, 1 loader timeout, 2 error or no loader, 3 refused by the
     * interceptor, 4 load timeout from timeoutHandler. Removing through the iterator notifies each
     * listener once and drops it in the same pass.
     */
    private void finishSplash(int reason) {
        isLoading = false;
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSplashFinished(reason);
            iterator.remove();
        }
    }

    /**
     * Listeners stay registered after a show, so they still receive onSplashFinished later.
     */
    private void dispatchAdShow(String strategyKey, String channel, String channelCode) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onSplashShown(strategyKey, channel, channelCode);
        }
    }

    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every pending message and callback on timeoutHandler, not only MSG_LOAD_TIMEOUT.
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public InteractionAdCallback getInterceptor() {
        // The one set through setInterceptor wins over the config's.
        return interceptor != null || config == null ? interceptor : config.getIntercept();
    }

    public SplashConfig getConfig() {
        return config;
    }

    private void loadConfig(Context context, SplashConfig config) {
        String configString = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // Stored JSON wins over the config passed in, which wins over a default SplashConfig, so
        // config is non-null after this runs.
        SplashConfig configTemp = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (configTemp == null) {
            configTemp = config;
        }
        if (configTemp == null) {
            configTemp = new SplashConfig();
        }

        this.config = configTemp;
    }

    /**
     * 开始开屏页
     *
     * @param context  Context
     * @param strategy String 开屏广告编码
     */
    public static void startSplash(Context context, String strategy) {
        // For foreground-return codes, nothing starts if the class of the task's root activity is
        // in the white list.
        if (SPLASH2_CODE.equals(strategy) || SPLASH2_BACKUP_CODE.equals(strategy)) {
            ComponentName baseComponentName = ActivityUtil.getRootComponent(context);
            if (baseComponentName != null) {
                String baseComponentClassName = baseComponentName.getClassName();
                for (String whiteListComponentName : IQfqModule.splashWhiteList) {
                    if (whiteListComponentName.equals(baseComponentClassName)) {
                        return;
                    }
                }
            }
        }
        InteractionAdCallback interceptor = SplashManager.getInstance().getInterceptor();
        if (interceptor != null && !interceptor.allowSplash(strategy)) {
            SplashManager.getInstance().finishSplash(3);
            return;
        }
        // With a running task, the configured splash activity is started directly; otherwise the
        // app's launch intent is sent through a PendingIntent.
        if (AppInfoUtil.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", strategy);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            sendSplashIntent(context, strategy);
        }
        // Turns off the transition animation when the caller is an Activity, matching
        // FLAG_ACTIVITY_NO_ANIMATION above.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 无编码时启动开屏
     */
    public static void startDefaultSplash(Context context) {
        // With a null code, the white-list check is skipped and the interceptor receives a null
        // strategy.
        SplashManager.startSplash(context, null);
    }

    /**
     * 二次发现,加载对应的Splash
     *
     * @param activity       Activity
     * @param viewAcceptable ViewGroup 容器
     * @param strategyKey    String 开屏广告编码
     */
    public void showSplash(Activity activity, ViewGroup viewAcceptable, String strategyKey) {
        // Always marks the request as another splash.
        loadSplashNoBackup(activity, viewAcceptable, strategyKey, true);
    }

    /**
     * 判断应用在后台的时长是否超过最大时长
     */
    public boolean isSplashTimeout() {
        // Returns false when the config does not support relaunching after a background timeout.
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        // 未记录进入后台时刻时为0
        if (backgroundTime == 0) {
            return false;
        }
        // 计算在后台的毫秒数
        long splashOffset = (System.nanoTime() - backgroundTime) / 1_000_000;
        // Example: 40 s in the background gives splashOffset 40000; with a maximum of 30000 the
        // splash is relaunched. An equal value does not count.
        return splashOffset > config.getMaxTimeout();
    }


    private static void sendSplashIntent(Context context, String strategy) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", strategy);
        // A random request code keeps each PendingIntent distinct, so an earlier one with an equal
        // intent is not matched and reused; FLAG_IMMUTABLE stops the sender from filling in the
        // intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // A cancelled PendingIntent is only logged; listeners are not notified.
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public static Set<String> getSplashWhiteList() {
        // Returns the same set object that startSplash checks, so changes made through it affect
        // the white list.
        return IQfqModule.splashWhiteList;
    }
}
