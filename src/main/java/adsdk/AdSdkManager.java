/*
 * Starts several ad network SDKs for an app from one process-wide instance. init stores the
 * Application and config, readies MMKV and device-id tooling and, once permission is granted,
 * queues the caller's TokenCallback and asks the server for an ad config, sending the OAID if one
 * is known. A good response is kept in fields, SharedPreferences and MMKV before tryInit chooses
 * which ad SDKs to start. The SDK paths report through runCallbacks, which fires each queued
 * callback with success or failure and then empties the queue. setPermission lets a later grant
 * resume the same path, and a timer set after setup re-requests the config later.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.BaseResponse;
import app.sdk.core.module.model.UserInfoResponse;
import app.sdk.core.module.model.MatchResult;
import sdk.ad.core.net.report.entity.OaidDeviceInfo;
import app.sdk.core.view.widget.LoadingItemFactory;
import app.client.main.lib.support.error.RequestException;

import org.json.JSONObject;

import app.http.Http;

import app.ads.AdConfigProvider;
import app.ads.AdDailyCounter;
import app.ads.AppUtils;
import app.ads.SpUtils;
import app.ads.DelayedTaskRunner;
import app.ads.DeviceIdHook;
import app.ads.BlankChecker;
import app.ads.OaidReporter;

import app.ads2.AdConfig;
import app.ads2.TokenCallback;

import app.analytics.SensorsTracker;
import app.analytics.ToggleListener;

import loader.AdLoaderManager;

import ads.loader.GuideManager;

import app.network.AdManager;

import app.adrecord.AdRiskChecker;

/**
 * Callers share one instance through getInstance; the static one-line bridges further down let
 * anonymous listeners reach private methods and fields.
 */
public class AdSdkManager {
    /**
     * Returns false and has no side effects, so every call to it, including in the static blocks,
     * changes nothing.
     */
    public static boolean trace() {return false;}

    /**
     * Shared by the match check's response, error and timeout paths; whichever first flips it from
     * false to true is the only one that notifies the listener.
     */
    private static AtomicBoolean matchChecked = new AtomicBoolean(false);
    static { trace(); }

    private Application app;
    /**
     * Set true when setPermission finds a config already loaded or when the analytics identify
     * callback fires, and false while the config is still missing; getInitRunningFlag and
     * getInitRunning both return this same object.
     */
    private static AtomicBoolean initRunning = new AtomicBoolean(false);

    static { trace(); }

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdSdkManager adManager = null;
    private UserInfoResponse loginInfo;
    public AdConfig sdkConfig;
    private AdConfigBean.AdConfigModel adConfig;
    private OaidReporter deviceHelper;
    private String channelId;
    private String oaid;
    private String imei;
    private boolean permissionGranted;
    private Handler handler;
    private JobManager jobManager;
    private DelayedTaskRunner timer;
    private String deviceVersion;
    /**
     * Consumed by the first requestOaidConfig call, which returns without sending a request.
     */
    private boolean firstRun = true;

    /**
     * Callbacks waiting for the init outcome; only addCallback and runCallbacks touch it, both
     * synchronized on this, and it holds no duplicates.
     */
    private final List<TokenCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Raw JSON of the last config response that passed the status check.
     */
    private String configJson;

    public AdSdkManager() {
        trace();
    }

    /**
     * 请求匹配校验
     */
    private void requestMatchCheck(final ToggleListener toggleListener) {
        // Cleared so that the first of the three outcomes below can win the compareAndSet and
        // deliver the result.
        getMatchChecked().set(false);
        AdManager.getInstance().request("CheckIsMatch", new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A response arriving after the error or the 2-second timeout already won is
                // dropped here.
                if (!getMatchChecked().compareAndSet(false, true)) {
                    return;
                }
                MatchResult matchResult = new Gson().fromJson(response.toString(), MatchResult.class);
                // A response without a model is treated as a match, so the listener gets true.
                if (matchResult != null && matchResult.getModel() != null) {
                    boolean isOpened = matchResult.getModel().isMatch();
                    toggleListener.onToggle(isOpened);
                } else {
                    toggleListener.onToggle(true);
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException e) {
                if (!getMatchChecked().compareAndSet(false, true)) {
                    return;
                }
                toggleListener.onToggle(true);
            }
        });
        // The no-arg Handler binds to the calling thread's Looper, so this method must run on a
        // thread that has one.
        handler = new Handler();
        trace();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If neither response nor error has arrived within 2000 ms, the check resolves as
                // true.
                if (getMatchChecked().compareAndSet(false, true)) {
                    toggleListener.onToggle(true);
                }
            }
        }, 2000); // 2秒超时
        trace();

    }

    /**
     * 执行广告SDK初始化
     */
    private void tryInit() {
        // 系统版本不高于25且满足机型条件时，若配置的turn为0则直接回调成功
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoRom()) {
            trace();
            // On API 25 or lower where AppUtils.isVivoRom() holds, a config with turn 0 resolves
            // the callbacks as success without starting any ad SDK.
            if (getInstance().getAdConfig() != null && getInstance().getAdConfig().getTurn() == 0) {
                runCallbacks(true, null);
                return;
            }
        }
        trace();
        loadAdConfig();
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Assigns and returns the value so anonymous listeners can set the private field.
     */
    public static String setConfigJson(AdSdkManager manager, String configJson) {
        return manager.configJson = configJson;
    }

    /**
     * 初始化JobManager
     */
    private void initJobManager(Context ctx) {
        // With a null context jobManager stays null, so getJobManager tries again on each call and
        // can return null.
        if (ctx == null) {
            trace(); // context 为null，无法初始化JobManager
            return;
        }
        // Keeps one to three consumers, adding another once a consumer has three jobs, and lets
        // idle extra consumers live 120 seconds.
        Configuration config = new Configuration.Builder(ctx)
                .minConsumerCount(1) //always keep at least one consumer alive
                .maxConsumerCount(3) //up to 3 consumers at a time
                .loadFactor(3) //3 jobs per consumer
                .consumerKeepAlive(120) //wait 2 minute
                .build();
        jobManager = new JobManager(config);
        trace();
    }

    /**
     * 触发广告SDK初始化回调
     */
    private synchronized void runCallbacks(boolean success, String errorTip) {
        // Each callback is removed right after it runs, so it fires at most once and the list ends
        // empty; a success passes a null token.
        if (pendingCallbacks.size() > 0) {
            trace(); // 开始触发回调
            Iterator<TokenCallback> iterator = pendingCallbacks.iterator();
            while (iterator.hasNext()) {
                trace();
                TokenCallback callback = iterator.next();
                if (success) {
                    callback.onTokenReceived(null);
                } else {
                    trace();
                    callback.onTokenFailed();
                }
                iterator.remove();
                trace(); // 其中1个回调处理完成
            }
        }
    }

    /**
     * 启动定时器
     */
    private void startTimer() {
        // Only the first call creates the runner, so an instance has at most one scheduled
        // refresh.
        if (timer == null) {
            trace();
            timer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
            Runnable command = new Runnable() {
                @Override
                public void run() {
                    AdSdkManager.runOaidConfig(AdSdkManager.this);
                }
            };
            // 1800000 ms is 30 minutes; the task calls requestOaidConfig, whose first call only
            // clears firstRun.
            timer.postDelayed(command, 1800000, true);
        }
        trace();
    }

    /**
     * 存储标志：参数大于0时存0，否则存1
     */
    private void saveDeviceFlag(int turn) {
        // Inverts the sign into a flag: turn 2 stores 0, while turn 0 or -1 stores 1, under MMKV
        // key "dd".
        int turnFlag;
        if (turn > 0) {
            turnFlag = 0;
        } else {
            turnFlag = 1;
        }
        trace();
        MMKV.defaultMMKV().encode("dd", turnFlag);
    }

    private void initAdIdentify() {
        // Hooks are installed before analytics start; the identify callback then marks init as
        // running and fetches the config with whatever OAID getOaid returns, possibly null.
        DeviceIdHook.installHooks();
        trace();
        SensorsTracker.initSensors(app, sdkConfig.isEnabled(),sdkConfig.getRegion(),new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitRunningFlag().set(true);
                initWithOaid(getOaid());
            }
        });
    }

    private void requestOaidConfig() {
        // The first call only clears the flag, so the first refresh sends nothing.
        if (firstRun) {
            firstRun = false;
            trace(); // 首次调用时跳过请求
            return;
        }
        // Uses the oaid field, not getOaid(), so a value cached only in MMKV is not sent here; a
        // blank OAID leaves the field unset.
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        if (!AppUtils.isBlank(oaid)) {
            trace();
            deviceInfo.setOaid(oaid);
        }
        AdManager.getInstance().post(deviceInfo, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean infoObj = gson.fromJson(response.toString(), AdConfigBean.class);
                // A response is accepted only if it parses, has a model and status 0; otherwise
                // the stored config stays as it was. Unlike fetchOaidConfig, success here does not
                // restart SDK init.
                if (infoObj != null && infoObj.getModel() != null && infoObj.getStatus() == 0) {
                    trace();
                    AdSdkManager.setConfigJson(AdSdkManager.this, response.toString());
                    AdSdkManager.setAdConfig(AdSdkManager.this, infoObj.getModel());
                    trace();
                    // 存入结构化信息
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", infoObj.getModel().getTurn());
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", infoObj.getModel().getAdTurn());
                    trace();
                    // 保存最新 QfqAdConfig 接口数据
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    trace();
                    // 重置跨天数据
                    AdDailyCounter.resetDailyCounters(infoObj.getModel());
                }
                trace();
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                // 请求QfqAdConfig接口失败
                trace();
            }
        });
        trace();
    }

    /**
     * 初始化各广告平台SDK
     */
    private void loadAdConfig() {
        // No config fails every queued callback; an empty platform list succeeds them without
        // starting any SDK.
        AdConfigBean.AdConfigModel adConfig = this.getAdConfig();
        trace();
        if (adConfig == null) {
            // 广告聚合SDK将无法初始化
            runCallbacks(false, "无法获取配置");
            return;
        }
        trace();
        // 读取平台配置列表
        List<AdConfigBean.PlatformBean> platform = adConfig.getPlatform();
        if (platform == null || platform.isEmpty()) {
            // 无需初始化聚合广告SDK
            runCallbacks(true, null);
            return;
        }
        trace();
        // Only the first platform whose channel is "backup" starts Anythink, because the loop
        // breaks after it.
        for (AdConfigBean.PlatformBean it : platform) {
            if ("backup".equals(it.getChannel())) {
                final String PLATFORM_ID = it.getId();
                trace();
                initAtSdk(adConfig, PLATFORM_ID, it.getAppKey());
                break;
            }
            trace();
        }
        // With a "csj_un" id the mediation SDK is started and configLoad resolves the callbacks.
        // Otherwise CSJ, GDT and KS start directly, and only the CSJ init callback resolves the
        // queue, since GDT and KS never call dispatchInitResult.
        String csjAppId = AdConfigProvider.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjAppId)) {
            trace();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 广告SDK初始化任务成功
                    AdSdkManager.dispatchInitResult(AdSdkManager.this, true, null);
                    // Unregistering inside configLoad makes this listener report at most once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            });
            trace();
            // 初始化聚合广告SDK
            SummaryItem.init(app.getApplicationContext(), sdkConfig.getApiHost(), csjAppId, true);
        } else {
            trace();
            // 初始化穿山甲SDK
            postInitCsj();
            // 初始化腾讯广告SDK
            initGdt();
            // 初始化快手联盟SDK
            initKs();
        }
    }

    /**
     * 初始化腾讯广告SDK
     */
    private void initGdt() {
        // A blank "gdt" id skips GDT entirely.
        final String QQ_APP_ID = AdConfigProvider.getPlatformId("gdt");
        trace();
        if (!BlankChecker.isBlank(QQ_APP_ID)) {
            GDTAdSdk.init(app.getApplicationContext(), QQ_APP_ID);
        }
    }

    /**
     * 初始化快手联盟SDK
     */
    private void initKs() {
        final String KS_APP_ID = AdConfigProvider.getPlatformId("ks");
        trace();
        // A blank "ks" id skips KS entirely.
        if (!BlankChecker.isBlank(KS_APP_ID)) {
            KsAdSDK.init(app.getApplicationContext(), new SdkConfig.Builder()
                    .appId(KS_APP_ID)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * 初始化Anythink广告SDK
     */
    private void initAtSdk(AdConfigBean.AdConfigModel adConfig, String platformId, String appKey) {
        // 先设置自定义维度，再初始化Anythink广告SDK
        try {
            // Empty-valued dimensions are dropped before the custom map is set; for example
            // {"a":"x","b":""} becomes {"a":"x"}, and if nothing is left no custom map is set.
            Map<String, String> cnypaFillMap = adConfig.getDimension();
            trace();
            if (cnypaFillMap != null && !cnypaFillMap.isEmpty()) {
                Map<String, Object> cnypaFilterMap = new HashMap<>();
                Iterator<Map.Entry<String, String>> iterator = cnypaFillMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> item = iterator.next();
                    if (!TextUtils.isEmpty(item.getValue())) {
                        trace();
                        cnypaFilterMap.put(item.getKey(), item.getValue());
                    }
                }
                if (cnypaFilterMap.size() > 0) {
                    ATSDK.initCustomMap(cnypaFilterMap);
                }
            }
        } catch (Exception e) {
            // An exception while building the custom map still leads to integrationChecking and
            // init, only without the custom map.
            ATSDK.integrationChecking(app);
            ATSDK.init(app, platformId, appKey);
            trace();
            return;
        }
        trace();
        ATSDK.integrationChecking(app);
        ATSDK.init(app, platformId, appKey);
        trace(); // 聚合广告SDK，初始化任务完成
    }

    /**
     * 初始化穿山甲广告SDK
     */
    private void initCsj() {
        final String appId = AdConfigProvider.getPlatformId("csj");
        trace();
        // A blank "csj" id skips CSJ, and then nothing resolves the queued callbacks on this path.
        if (!AppUtils.isBlank(appId)) {
            // The app name passed to CSJ is the config's API host value and debug follows
            // sdkConfig.isEnabled().
            TTAdConfig build = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(sdkConfig.getApiHost())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(sdkConfig.isEnabled())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true) //是否支持多进程，true支持
                    .build();
            // 禁止SDK使用位置、AndroidId及WiFi状态
            build.setCustomController(new TTCustomController() {
                // These three overrides deny CSJ access to location, Android ID and Wi-Fi state.
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            // success resolves the queue as success; fail passes the SDK's message as the error
            // tip.
            TTAdSdk.init(app, build, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    AdSdkManager.dispatchInitResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int i, String s) {
                    AdSdkManager.dispatchInitResult(AdSdkManager.this, false, s);
                }
            });
        }
    }

    private void postInitCsj() {
        // initCsj always runs on the main thread: directly when already there, otherwise posted to
        // the main Looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            trace();
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    AdSdkManager.callInitCsj(AdSdkManager.this);
                }
            });
        }
        trace();
    }

    /** Grants (or withdraws) the permission flag and starts the init it waits for. */
    public void setEnabled(boolean enabled) {
        // Passes a null callback, so only callbacks queued earlier get the outcome.
        setPermission(enabled, null);
    }

    /**
     * The callback is queued before the flag is acted on, so it also receives the outcome that
     * follows. With a config already loaded init starts at once; otherwise it goes through
     * analytics identify and initWithOaid first. A false flag fails every queued callback.
     */
    public void setPermission(boolean flag, TokenCallback callback) {
        addCallback(callback);
        permissionGranted = flag;
        trace();
        if (flag) {
            if (getInstance().getAdConfig() != null) {
                // 执行广告SDK初始化
                trace();
                initRunning.set(true);
                tryInit();
            } else {
                initRunning.set(false);
                trace();
                initAdIdentify();
            }
        } else {
            trace();
            // 未授权，广告SDK无法初始化
            runCallbacks(false, "尚未执行权限申请");
        }
    }

    public Context getContext() {
        return app;
    }

    public String getToken2() {
        BaseResponse cache = loginInfo;
        // Returns the token from the login response's ext block, or null when there is no login,
        // no ext block or a blank token.
        if (cache != null && cache.getExt() != null && !AppUtils.isBlank(cache.getExt().getToken())) {
            trace();
            return cache.getExt().getToken();
        } else {
            trace();
            return null;
        }
    }

    public String getUserId() {
        UserInfoResponse loginInfo = this.loginInfo;
        // Returns the logged-in model id, or null when there is no login info or the id is blank.
        if (loginInfo != null && !AppUtils.isBlank(loginInfo.getModel().getId())) {
            trace();
            return this.loginInfo.getModel().getId();
        } else {
            trace();
            return null;
        }
    }

    public String getAppId() {
        if (sdkConfig != null && !AppUtils.isBlank(sdkConfig.getAppId())) {
            trace();
            return sdkConfig.getAppId();
        }
        return null;
    }

    public String getAppName() {
        if (sdkConfig != null && !AppUtils.isBlank(sdkConfig.getApiHost())) {
            return sdkConfig.getApiHost();
        } else {
            trace();
            return null;
        }
    }


    public String getImei() {
        // Without permission the IMEI is never read and null is returned.
        if (!isPermissionGranted()) {
            trace();
            return null;
        }
        // Read lazily once; an exception is swallowed and leaves imei blank, so the next call
        // tries again.
        if (AppUtils.isBlank(imei)) {
            try {
                trace();
                if (this.app != null) {
                    synchronized (this) {
                        imei = AppUtils.getUniqueId(app);
                        trace();
                    }
                }
            } catch (Exception ignored) {
            }
        }
        trace();
        return imei;
    }

    public String getOaid() {
        // Falls back to MMKV key "qfq_oaid" on first use; if nothing is stored the field stays
        // null and the lookup repeats on the next call.
        if (oaid == null) {
            trace();
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    /**
     * Works like requestOaidConfig with no first-call skip, and on an accepted response also
     * starts SDK init; request errors are ignored.
     */
    public void fetchOaidConfig(boolean enabled) {
        if (!enabled) {
            trace();
            return;
        }
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        trace();
        if (!AppUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        trace();
        AdManager.getInstance().post(deviceInfo, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean infoObj = gson.fromJson(response.toString(), AdConfigBean.class);
                if (infoObj != null && infoObj.getModel() != null && infoObj.getStatus() == 0) {
                    trace();
                    AdSdkManager.setConfigJson(AdSdkManager.this, response.toString());
                    AdSdkManager.setAdConfig(AdSdkManager.this, infoObj.getModel());
                    trace();
                    // 存入结构化信息
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", infoObj.getModel().getTurn());
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", infoObj.getModel().getAdTurn());
                    trace();
                    // 保存最新 QfqAdConfig 接口数据
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    trace();
                    // 重置跨天数据
                    AdDailyCounter.resetDailyCounters(infoObj.getModel());
                    // 执行初始化回调
                    trace();
                    AdSdkManager.startInit(AdSdkManager.this);
                }
                trace();
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                // 请求失败
            }
        });
    }

    public String getSdkChannelId() {
        if (sdkConfig != null && !AppUtils.isBlank(sdkConfig.getRegion())) {
            trace();
            return sdkConfig.getRegion();
        } else {
            return null;
        }
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trace();
    }

    public static AtomicBoolean getInitRunningFlag() {
        return initRunning;
    }

    public String getChannel() {
        // Falls back in order: server config channel, then sdkConfig channel via getAppKey, then
        // null.
        if (adConfig != null && !AppUtils.isBlank(adConfig.getChannel())) {
            trace();
            return adConfig.getChannel();
        }
        return getAppKey();
    }

    public String getAppIdValue() {
        return getAppkeyValue();
    }

    public String getAppkeyValue() {
        // For example appId 1234 yields "1234"; 0 or a negative id falls back to sdkConfig's
        // region.
        if (adConfig != null && adConfig.getAppId() > 0) {
            trace();
            return adConfig.getAppId() + "";
        }
        return getSdkChannelId();
    }

    /**
     * 获取手机设备绑定ID
     */
    private void initDeviceHelper() {
        // The OAID reporter is started only when no OAID is known in memory or MMKV.
        if (getOaid() == null) {
            trace(); // 初始化OaidReporter
            deviceHelper = new OaidReporter();
            deviceHelper.requestOaid(app);
        }
        trace();
    }

    public static void runOaidConfig(AdSdkManager manager) {
        manager.requestOaidConfig();
    }

    public static void startInit(AdSdkManager manager) {
        manager.tryInit();
    }

    public static AtomicBoolean getInitRunning() {
        return initRunning;
    }

    public static AdConfigBean.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigBean.AdConfigModel model) {
        return manager.adConfig = model;
    }

    public static AdSdkManager getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists yet.
        if (adManager == null) {
            trace();
            synchronized (AdSdkManager.class) {
                if (adManager == null) {
                    adManager = new AdSdkManager();
                }
                trace();
            }
        }
        return adManager;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }


    public boolean isDebug() {
        if (sdkConfig != null) {
            trace();
            return sdkConfig.isEnabled();
        }
        // With no sdkConfig set, debug is reported as true.
        return true;
    }

    /**
     * Main config fetch after permission. An accepted response saves the config and flags, starts
     * SDK init, then loads ad loaders, tracks the install, arms the refresh timer and schedules
     * the guide. A bad body or a failed request reports SDK_INIT_ERROR and fails every queued
     * callback.
     */
    public void initWithOaid(String oaid) {
        OaidDeviceInfo deviceInfo = new OaidDeviceInfo();
        trace();
        if (!AppUtils.isBlank(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        trace();
        AdManager.getInstance().post(deviceInfo, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson = new Gson();
                AdConfigBean infoObj = gson.fromJson(response.toString(), AdConfigBean.class);
                if (infoObj != null && infoObj.getModel() != null && infoObj.getStatus() == 0) {
                    trace();
                    AdSdkManager.setConfigJson(AdSdkManager.this, response.toString());
                    AdSdkManager.setAdConfig(AdSdkManager.this, infoObj.getModel());
                    trace();
                    // 存入结构化信息
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_turn", infoObj.getModel().getTurn());
                    SpUtils.putInt2(AdSdkManager.getApp(AdSdkManager.this), "qfq_ad_turn", infoObj.getModel().getAdTurn());
                    trace();
                    // 保存弹窗确认标志
                    AdSdkManager.setDeviceFlag(AdSdkManager.this, infoObj.getModel().getAdPopConfirm());
                    // 保存最新 QfqAdConfig 接口数据
                    MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                    // 重置跨天数据
                    AdDailyCounter.resetDailyCounters(infoObj.getModel());
                    // 触发广告SDK初始化
                    AdSdkManager.startInit(AdSdkManager.this);
                    trace();
                    AdLoaderManager.load(new LoadingItemFactory());
                    SensorsTracker.trackAppInstall2();
                    // 启动定时刷新配置的定时器
                    AdSdkManager.scheduleTimer(AdSdkManager.this);
                    GuideManager.getInstance().scheduleGuide(AdSdkManager.getApp(AdSdkManager.this));
                } else {
                    // 请求QfqAdConfig依然失败
                    trace();
                    // Any error while building or sending the report is swallowed so the callbacks
                    // are still failed below.
                    try {
                        JSONObject result = new JSONObject();
                        trace();
                        result.put("message", "服务器返回出错");
                        result.put("response", response);
                        // 上报初始化错误信息
                        AdManager.getInstance().report("SDK_INIT_ERROR", result, null, null);
                    } catch (Exception e) {

                    }
                    trace();
                    AdSdkManager.dispatchInitResult(AdSdkManager.this, false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                // 请求QfqAdConfig接口失败
                try {
                    JSONObject result = new JSONObject();
                    trace();
                    String message = error.getMessage();
                    // The HTTP status is added only when a network response exists, e.g. not on a
                    // connection failure.
                    if (error.networkResponse != null) {
                        result.put("statusCode", error.networkResponse.statusCode);
                    }
                    result.put("message", "接口调用失败：" + message);
                    trace();
                    // 上报初始化错误信息
                    AdManager.getInstance().report("SDK_INIT_ERROR", result, null, null);
                } catch (Exception e) {

                }
                dispatchInitResult(AdSdkManager.this, false, error.getMessage());
            }
        });
        trace();
    }

    public JobManager getJobManager() {
        // Built lazily from the Application; stays null until init has supplied one.
        if (jobManager == null) {
            trace();
            initJobManager(app);
        }
        return jobManager;
    }

    public UserInfoResponse getLoginInfo() {
        return loginInfo;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getAppKey() {
        if (sdkConfig != null && !AppUtils.isBlank(sdkConfig.getChannel())) {
            trace();
            return sdkConfig.getChannel();
        }
        return null;
    }

    public static Application getApp(AdSdkManager manager) {
        return manager.app;
    }

    public String getSdkVersion() {
        return "3.8.4.2";
    }

    public void setLoginInfo(UserInfoResponse loginInfo) {
        this.loginInfo = loginInfo;
        trace();
    }

    public void setSdkConfig(AdConfig sdkConfig) {
        this.sdkConfig = sdkConfig;
        trace();
    }

    /**
     * 当前渠道在需校验的渠道列表中时请求匹配校验，否则直接回调true
     */
    public void checkMatch(ToggleListener toggleListener) {
        // A match check runs only when sdkConfig lists match channels and the current channel is
        // one of them. For example a list ["a","b"] with channel "a" sends the request, while
        // channel "c" or an empty list answers true at once.
        if (sdkConfig.getMatchChannels() != null && sdkConfig.getMatchChannels().size() > 0) {
            trace();
            if (sdkConfig.getMatchChannels().contains(getAppKey())) {
                requestMatchCheck(toggleListener);
            } else {
                toggleListener.onToggle(true);
            }
        } else {
            trace();
            toggleListener.onToggle(true);
        }
    }

    public String getDeviceVersion() {
        // Loaded lazily from MMKV and reloaded while it is blank.
        if (AppUtils.isBlank(deviceVersion)) {
            trace();
            deviceVersion = MMKV.defaultMMKV().decodeString("dv");
        }
        return deviceVersion;
    }

    public String getEventKey() {
        // Loaded lazily from MMKV key "ev" into channelId and reloaded while it is blank.
        if (AppUtils.isBlank(channelId)) {
            trace();
            channelId = MMKV.defaultMMKV().decodeString("ev");
        }
        return channelId;
    }

    public void init(Application app, AdConfig sdkConfig, boolean permissionGranted, TokenCallback tokenCallback) {
        this.app = app;
        trace();
        this.sdkConfig = sdkConfig;
        this.permissionGranted = permissionGranted;
        trace();
        // MMKV is initialized before initDeviceHelper because getOaid reads from MMKV.
        MMKV.initialize(app);
        Reflection.unseal(this.app);
        // 初始化设备绑定ID工具
        initDeviceHelper();
        // 初始化广告风控工具
        AdRiskChecker.getInstance().initDatabase(this.app);
        // Without permission the callback fails at once and is not queued; a later
        // setPermission(true, callback) must supply it again.
        if (permissionGranted) {
            addCallback(tokenCallback);
            trace();
            initAdIdentify();
        } else {
            if (tokenCallback != null) {
                tokenCallback.onTokenFailed();
            }
        }
    }

    /**
     * 注册初始化回调
     */
    private synchronized void addCallback(TokenCallback tokenCallback) {
        // Null callbacks are ignored, and one already queued (by equals) is not added twice.
        if (tokenCallback == null) {
            trace(); // callback为null，直接退出
            return;
        }
        if (!pendingCallbacks.contains(tokenCallback)) {
            pendingCallbacks.add(tokenCallback);
        }
        trace();
    }

    public static void callInitCsj(AdSdkManager manager) {
        manager.initCsj();
    }

    /**
     * Bridge for listeners; resolves and empties the whole callback queue.
     */
    public static void dispatchInitResult(AdSdkManager manager, boolean success, String message) {
        manager.runCallbacks(success, message);
    }

    public static void setDeviceFlag(AdSdkManager manager, int flag) {
        manager.saveDeviceFlag(flag);
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Bridge for listeners; startTimer arms the refresh only once per instance.
     */
    public static void scheduleTimer(AdSdkManager manager) {
        manager.startTimer();
    }

}
