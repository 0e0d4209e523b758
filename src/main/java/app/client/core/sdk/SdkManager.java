/*
 * Drives the app's SDK start-up and member login as a process-wide singleton. init() must run
 * first in the main process: it fills the config with the channel and manifest values and builds
 * the token callback that login() and initQfq() hand to AdManager. When a token arrives, the
 * callback either checks a stored WeChat openid or logs in anonymously, then reports the SDK info.
 * The outcome is published through notifyInitResult to callbacks queued with addCallback. User
 * data fetched along the way is pushed into UserCenterViewModel.
 */
package app.client.core.sdk;

import beaten.sunshine.everydayfuncharge.R;
import com.ads.sdk.splash.PrivacyActivity;
import com.ads.sdk.splash.SplashManager;
import talralix.fyru4.jljmietp5.net.HttpRequest2;
import com.sdk.app.model.ApiResponse;
import app.sdk.bridge.loader.AdLoaderImpl;
import app.sdk.bridge.loader.ConfigInterfaceLoaderImpl;
import app.sdk.bridge.loader.DataLoaderImpl;
import app.sdk.bridge.loader.NetworkLoaderImpl;
import app.sdk.bridge.loader.ReportEventLoaderImpl;
import app.sdk.bridge.loader.StatisticsLoaderImpl;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.sdk.core.module.model.UserProfile;
import app.sdk.core.module.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.ModuleManager;

import app.util2.AppInfoUtil;
import app.util2.ToastUtil;

import app.home.ApiUrls;
import app.home.UserInfo;
import app.home.UserCenterViewModel;

import app.ads2.AccountApi;
import app.ads2.AdConfig;
import app.ads2.AdManager;
import app.ads2.TokenCallback;

import app.analytics.AppHelper;
import app.analytics.SensorsTracker;
import app.analytics.Services;

import service.SummaryItem;

import com.google.gson.reflect.TypeToken;

import setup.AsyncExecutor;
import config.BlankChecker;

import app.share.StateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {
    private static final String TAG = SdkManager.class.getSimpleName();
    /**
     * Mirrors whether the privacy screen has been shown; it picks the flag passed to
     * AdManager.init and stops initQfq from starting a second login.
     */
    private boolean hasPermission = false;

    /**
     * Progress code. reset() and logout() set it to 0, as does a token failure; it is 1 when no
     * stored openid exists, 3 after cancelLogin and 4 just before a member login; isStateValid()
     * accepts 1, 2 or 3.
     */
    private byte state = 0;

    /**
     * Built by init(); login() and initQfq() throw until it exists.
     */
    private TokenCallback qfqInitCallback;

    private BlankChecker config;
    /**
     * Listeners waiting for the init outcome; they are kept after a failure and cleared only after
     * a success.
     */
    private final List<AsyncExecutor> callbacks = new ArrayList<>();
    /**
     * Tri-state outcome: null means not finished or reset, and true or false is the last result
     * given to notifyInitResult.
     */
    private  Boolean initResult = null;
    private SummaryItem user;

    /**
     * Counts bind retries; only reset() and logout() zero it, so after one retry every later bind
     * failure shows a toast instead.
     */
    private int retryCount = 0;

    /**
     * Static, so its value outlives init() calls and is shared by every observer.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData = new MutableLiveData<>();

    private static final SdkManager instance = new SdkManager();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return instance;
    }


    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginStateLiveData;
    }

    /**
     * A null value, before the first lifecycle event, counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginStateLiveData.getValue();
        return value != null && value;
    }

    public void init(Application context, BlankChecker config) {
        // Both run before the process check, so every process gets the statistics and report
        // loaders.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        boolean isMainProcess = AppInfoUtil.isMainProcess(context);
        if (!isMainProcess) {
            return;
        }

        // Only the main process reaches this check, so a null config is tolerated elsewhere.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears any earlier run's callbacks, result and counters, so a repeated init starts from
        // state 0.
        reset();

        // Each call to init adds another observer to the process lifecycle.
        registerLifecycleObserver();

        this.config = config;
        // Manifest values override the caller's config only when present; the app name falls back
        // to the string resource only when the caller left it empty.
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(context.getString(R.string.app_name));
        }
        String channel = resolveChannel(context);
        this.config.setChannel(channel);
        String qfqAppId = AppInfoUtil.getMetaData(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setAppId(qfqAppId);
        }

        String qfqAppMD5 = AppInfoUtil.getMetaData(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMD5)) {
            this.config.setAppMd5(qfqAppMD5);
        }

        qfqInitCallback = new TokenCallback() {

            // This config is the init() parameter, the same object the field now holds.
            @Override
            public void onTokenReceived(String token) {
                // 成功回调后，执行初始化
                if (config.isLoginRequired()
                        && ( Services.getApiClient().isAppOpen() || !config.isAuthRequired())) {
                    checkWechatLogin(context);
                } else {
                    state = 4;
                    loginWithWechatCode(context, null);
                }
                // Runs after either branch, so the WeChat launcher is registered whether or not a
                // member login follows.
                initWeChat(context);
            }


            @Override
            public void onTokenFailed() {
                state = 0;

                Log.e(TAG, "onQfqInitFailed");
                // 会员初始化失败，SDK初始化失败
                notifyInitResult(false);
            }
        };

        // Computed last, after the callback exists; login() reads it later to choose the AdManager
        // mode.
        hasPermission = checkPermissions(context);
        Log.d(TAG, "init:[permissionFlag=" + hasPermission + "]");
    }

    public static void initWeChat(Context context) {
        registerWeChat(context);
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The value follows foreground and background: true on ON_START and false on
                // ON_STOP.
                loginStateLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStateLiveData.setValue(false);
            }
        });
    }

    private static boolean checkPermissions(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    private void reset() {
        callbacks.clear();
        initResult = null;
        state = 0;
        retryCount = 0;
        hasPermission = false;
        user = null;
    }

    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        // Hume is consulted only when the manifest value is exactly "0". An exception yields null,
        // which is not "0" and is returned unchanged.
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            Bundle appInfo = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // String.valueOf turns a missing key's null into the text "null".
            return String.valueOf(appInfo.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }

    private static void registerWeChat(Context context) {
        AccountApi rewardLoader = AdManager.getRewardLoader();
        // Static context, so it goes through the singleton; this needs init() to have set the
        // config, or config access fails.
        String wechat = getInstance().getWeChatAppId(context);
        Log.i(TAG, "initWeChat:" + wechat);
        // With no app id, no auth callback is installed on the reward loader.
        if (!TextUtils.isEmpty(wechat)) {
            rewardLoader.setAuthCallback((String sessionId, String sessionKey) -> {
                // Each auth request creates a fresh API object and launches the release mini
                // program, with sessionId as its user name and sessionKey as its path.
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechat);
                WXLaunchMiniProgram.Req request = new WXLaunchMiniProgram.Req();
                request.userName = sessionId;
                request.path = sessionKey;
                request.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(request);
            });
        }
    }

    public void checkWechatLogin(Context context) {
        // Reads the openid saved by an earlier WeChat login; logout() stores "" here, so after a
        // logout this path fails with state 1.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            state = 1;
            notifyInitResult(false);
        } else {
            state = 4;
            loginWithWechatCode(context, openId);
        }
    }

    private void loginWithWechatCode(Context context, String openId) {
        // Sent empty; no app details are added before the order call.
        JSONObject appInfo = new JSONObject();

        AccountApi accountApi = AdManager.getRewardLoader();
        accountApi.createOrder(openId, appInfo, new AccountApi.OrderCallback() {

            @Override
            public void onOrderResult(UserProfile profile, String json) {
                SensorsTracker.setDeviceProfile(false);
                // Binding runs only when login is required, and it completes on its own; the init
                // result below does not wait for it.
                if (config.isLoginRequired()) {
                    bindWechatInfo(context);
                }

                // The fetch is asynchronous; the JSON parse below may set the user info first, and
                // the fetch result then overwrites it.
                fetchUserInfo(context);
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(apiResponse.model);
                }
                // 会员登录成功，初始化完毕
                reportSdkInfo();
                notifyInitResult(true);
            }


            @Override
            public void onOrderError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // 会员登录失败，SDK初始化失败
                notifyInitResult(false);
            }
        });
    }

    private void reportSdkInfo() {
        // Patches the live info object, if the service already holds one, with values that may
        // have changed since it was created.
        QfqSdkInfo ourSdkInfo2 = QfqService.getInstance().getSdkInfo();
        if (ourSdkInfo2 != null) {
            ourSdkInfo2.setAppChannel(config.getChannel());
            ourSdkInfo2.setTurn(AppHelper.getTurn2());
            ourSdkInfo2.setAdTurn(AppHelper.getAdTurn2());
            ourSdkInfo2.setAppOpen(Services.getApiClient().isAppOpen());
            ourSdkInfo2.setMemberId(AppHelper.getMemberId());
            ourSdkInfo2.setCsjId(AppHelper.getCsjPlatform());
            ourSdkInfo2.setAdPopConfirm(AppHelper.isPrivacyAccepted());
        }

        QfqSdkInfo ourSdkInfo = new QfqSdkInfo();
        ourSdkInfo.setDebug(config.isDebug());
        ourSdkInfo.setAppId(config.getAppId());
        ourSdkInfo.setAppName(config.getAppName());
        ourSdkInfo.setAppChannel(config.getChannel());
        ourSdkInfo.setTurn(AppHelper.getTurn2());
        ourSdkInfo.setAdTurn(AppHelper.getAdTurn2());
        ourSdkInfo.setAppOpen(Services.getApiClient().isAppOpen());
        ourSdkInfo.setMemberId(AppHelper.getMemberId());
        ourSdkInfo.setCsjId(AppHelper.getCsjPlatform());
        ourSdkInfo.setLogEnabled(config.isLogEnabled());
        // These two entries are written into the config before getCustomConfig is read, so the new
        // info carries them.
        config.putValue("teenagerMode", config.isTeenagerMode());
        config.putValue("deviceId", AppHelper.getSessionKey());
        ourSdkInfo.setCustomConfig(config.getCustomConfig());
        ourSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        ourSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        ourSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        ourSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        ourSdkInfo.setAdPopConfirm(AppHelper.isPrivacyAccepted());
        QfqBaseInitializer.notifySdkInitSuccess(ourSdkInfo);

        // Persists the same info as JSON under "QfqSdkInfo" for later reads.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(ourSdkInfo));
    }

    private void notifyInitResult(boolean ok) {
        initResult = ok;
        Log.i(TAG, "notifySdkInitResult:[success=" + ok + "]" + "-" + Thread.currentThread().getName());
        // Iterates the live list; a callback that adds or removes listeners during this loop
        // changes the list being iterated.
        for (AsyncExecutor callback : callbacks) {
            callback.onInitResult(ok);
        }
        if (ok) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    public boolean isStateValid() {
        // 0 and 4 are outside this set, so the state is not valid while idle or during a member
        // login.
        return state == 1 || state == 2 || state == 3;
    }

    public BlankChecker getSdkConfig() {
        return this.config;
    }

    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // Only a new member without a share code, and only when sharing is enabled, gets a code
        // bound; an empty channel skips the request.
        if (config.isShareEnabled()
                && userInfo != null && userInfo.newMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtil.getValidChannel(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequest2.getFrom(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                // Updates the cached user in place instead of refetching.
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    public void fetchUserInfo(Context context) {
        HttpRequest2
                .postTo(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new HttpRequest2.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        // A null body leaves the current user info untouched.
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }

                });
    }

    public void logout(Context context, boolean closeAccount) {
        // Clearing the openid makes the next checkWechatLogin fail with state 1 instead of logging
        // back in.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // initResult is cleared so login() no longer returns early; hasPermission and queued
        // callbacks are left as they were.
        this.initResult = null;
        state = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }


    public void bindWechatInfo(Context context) {
        String wechatInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Skips the request when the bind was already recorded or no WeChat details were saved;
        // the flag is lowered either way.
        if (bindSuccess || TextUtils.isEmpty(wechatInfoJson)) {
            StateHolder.getInstance().setFlag(false);
            return;
        }

        JSONObject wechatInfo = null;
        try {
            wechatInfo = new JSONObject(wechatInfoJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (wechatInfo == null) {
            StateHolder.getInstance().setFlag(false);
            return;
        }

        // Captured before the request so both callbacks can write them into the cached user info.
        String headImgUrl = wechatInfo.optString("headimgurl");
        String nickname = wechatInfo.optString("nickname");
        // Every field uses opt accessors, so missing keys go out as "" or 0 rather than failing.
        HttpRequest2.getFrom(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", wechatInfo.optString("openid"))
                .addParam("unionId", wechatInfo.optString("unionid"))
                .addParam("nickname", wechatInfo.optString("nickname"))
                .addParam("sex", wechatInfo.optInt("sex"))
                .addParam("province", wechatInfo.optString("province"))
                .addParam("city", wechatInfo.optString("city"))
                .addParam("headImgUrl", wechatInfo.optString("headimgurl"))
                .addParam("country", wechatInfo.optString("country"))
                .addParam("language", wechatInfo.optString("language"))
                .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        // 绑定成功
                        updateUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        StateHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // 该微信号已绑定过，按绑定成功处理
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            updateUserInfo(headImgUrl, nickname);
                            StateHolder.getInstance().setFlag(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Example: the first failure raises the count from 0 to 1 and re-runs
                            // the whole bind; a second failure, here or in a later call, shows the
                            // error and lowers the flag.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWechatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, error);
                                StateHolder.getInstance().setFlag(false);
                            }
                        }
                        Log.e(TAG, "bindWechatInfoError memberId:" + AppHelper.getMemberId() + " error:" + error);
                        // Every failure is logged and sent as a "wechatLogin" event, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppHelper.getMemberId() + " error:" + error).send();
                    }
                });
    }

    public void clearWechatPrefs(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private void updateUserInfo(String headImgUrl, String nickname) {
        // Without cached user info the bind leaves no local trace; the later fetch fills it in.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().avatarUrl = headImgUrl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = ModuleManager.getInstance().getAppConfig();
            if (appConfig != null) {
                // The module config value is cached into the config, so later calls skip this
                // lookup.
                weChatAppId = appConfig.getWeChatAppID();
                config.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public SummaryItem getUser() {
        return user;
    }

    public void setUser(SummaryItem user) {
        this.user = user;
    }

    public byte getState() {
        return state;
    }

    public void setStateValue(byte state) {
        this.state = state;
    }

    /**
     * Needs init() first. It returns without work after a successful init, and it clears
     * initResult before starting a new token request.
     */
    public void login(Application application) {
        boolean isMainProcess = AppInfoUtil.isMainProcess(application);
        if (!isMainProcess || isInitialized()) {
            return;
        }
        if (this.config == null || this.qfqInitCallback == null) {
            throw new IllegalArgumentException();
        }
        AdConfig adConfig = new AdConfig.Builder()
                .appId(this.config.getAppId())
                .apiHost(this.config.getAppName())
                .channel(this.config.getChannel())
                .userId("5.0.8")
                .clientKey(application.getPackageName())
                .region(this.config.getRegion())
                .enabled(this.config.isDebug())
                .logEnabled(this.config.isLogOutputEnabled())
                .keywords(new HashSet<String>() {
                    {
                        add("20002");
                    }
                })
                .build();
        // 重置初始化结果
        initResult = null;
        // 初始化
        if (!hasPermission) {
            AdManager.init(application, adConfig, false, qfqInitCallback);
        } else {
            AdManager.init(application, adConfig, true, qfqInitCallback);
        }
    }

    public void initQfq(Context context) {
        boolean isMainProcess = AppInfoUtil.isMainProcess(context);
        if (!isMainProcess) {
            return;
        }
        // 已同步到权限，不在执行初始化
        if (hasPermission) {
            return;
        }
        if (qfqInitCallback == null) {
            throw new IllegalArgumentException();
        }
        // A login already in progress is left alone, and hasPermission stays false so a later call
        // can try again.
        if (Services.getApiClient().isLoginPending()) {
            return;
        }
        hasPermission = true;
        // 重置初始化结果
        initResult = null;
        // 初始化
        AdManager.login(true, qfqInitCallback);
    }

    /**
     * Marks the state as 3 and fails the pending init, so listeners stop waiting.
     */
    public void cancelLogin() {
        this.state = 3;
        // 用户取消登录
        notifyInitResult(false);
    }

    public void addCallback(AsyncExecutor callback) {
        // A known result is delivered at once. After a success nothing is queued; after a failure
        // the listener is also queued to hear a later result.
        if (this.initResult != null) {
            callback.onInitResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        // Duplicate registration is skipped by equality, so a listener is called once per result.
        if (!callbacks.contains(callback)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            this.callbacks.add(callback);
        }
    }

    /**
     * Drops a queued callback, so a screen that goes away is no longer told the result.
     */
    public void removeCallback(AsyncExecutor callback) {
        callbacks.remove(callback);
    }
}
