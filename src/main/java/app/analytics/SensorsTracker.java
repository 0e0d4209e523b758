/*
 * Static helpers around the Sensors Data analytics SDK. initSensors configures and starts the SDK
 * on the main thread. It then either identifies the user as a prefix plus the value of
 * AdSdkManager.getImei() and registers super properties, or, when that ID is already current, runs
 * the identify callback directly. Events pass through dispatchEvent, which either sends them with
 * AdManager.track or queues them in ads.loader.SensorsTracker, depending on the force flag, the
 * context and the distinct ID. The remaining methods wrap SDK calls for the device profile,
 * install tracking and auto-track ignore lists, and share a lazily built date format and a
 * main-thread Handler.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import sdk.ad.core.net.report.entity.SensorEventJson;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.ads.AppUtils;
import app.ads.BlankChecker;
import app.ads.NavRouter;
import app.ads.PermissionUtils;
import app.util2.ScreenUtil;
import app.network.ServerSetting;
import app.network.AdManager;

public class SensorsTracker {

 /**
  * Debug setups use the default project endpoint and other setups use production; both are passed
  * through ServerSetting.apply before use.
  */
 public static final String SAURL_DEFAULT =  "https://sa-collect.example/sa?project=default";
 public static final String SAURL_PRODUCTION =  "https://sa-collect.example/sa?project=production";

    /**
     * Built on first use by getDateFormat and reused by todayDate afterwards.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key holding the last recorded active time in milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Sends with no properties through trackEvent2, so it takes the non-forced dispatch path.
     */
    public static void trackAppProcessVisitor() {
        SensorsTracker.trackEvent2("appProcessVisitor", null);
    }

    /**
     * 从广告配置中读取指定的用户属性。
     * */
    private static String getUserInfoValue(String key) {
        // Without a loaded ad config every key yields null; keys other than the three below also
        // yield null.
        if (AdSdkManager.getInstance().getAdConfig() == null)
            return null;
        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }


    private static  String todayDate() {
        try {
            // Formats the current time as yyyy-MM-dd; any exception gives null instead.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The zone is fixed to GMT+8 so the date does not follow the device zone. For example,
            // 23:00 UTC formats as the following day.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    private static int currentHourGmt8() {
        try {
            // Takes whole hours since the epoch, adds 8 and wraps to 0-23. For example, 1,000,000
            // hours plus 8 is 1,000,008, which is 0 mod 24, so it is midnight GMT+8.
            return (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    private static void recordActiveTime() {
        // The stored time is only overwritten once the window has expired, so it marks the start
        // of an activity window and not the latest call.
        if (isActiveTimeExpired()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, currentTime);
        }
    }

    private static boolean isActiveTimeExpired() {
        long limitHour = 6L;
        // decodeLong gives 0 for a key never written, so the first check sees a gap of decades and
        // reports expired.
        long functionTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        long expiredTime = currentTime - functionTime;

        // Whole hours are compared strictly, so the gap must reach 7 full hours: 6h59m truncates
        // to 6 and is not expired. Math.abs also counts a stored time in the future as elapsed.
        if (Math.abs(expiredTime / 1000) / 3600 > limitHour)
            return true;
        return false;

    }


    /**
     * Invoked only through runIdentify, which runs it on the main thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void setupOptions(Application application, SAConfigOptions saOptions) {
    }

    public static void initSensors(final Application application, final boolean debug, final String prefix, final IdentifyCallback identifyCallback) {

        // If called off the main thread, the setup is posted and initSensors returns before the
        // SDK has started.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String saUrl = debug ? SAURL_DEFAULT : SAURL_PRODUCTION;

                SAConfigOptions saOptions =
                        new SAConfigOptions(ServerSetting.apply(saUrl))
                                .setAutoTrackEventType(15)
                                .enableLog(debug);

                saOptions.enableJavaScriptBridge(true);
                saOptions.enableTrackAppCrash();
                saOptions.enableLog(debug);

// 初始化 SDK
                SensorsDataAPI.startWithConfigOptions(application, saOptions);


                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                String userId = AdSdkManager.getInstance().getImei();
                if (TextUtils.isEmpty(userId)) {
                    // An empty device ID stops setup by throwing inside the runnable, after the
                    // SDK has already been started.
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, prefix "app" and device ID "123" give "app_123".
                String distinctId = prefix + "_" + userId;
                // When the SDK already holds this ID, the callback runs directly; otherwise it is
                // deferred to the listener's identify hook.
                if (!TextUtils.equals(distinctId, sa.getDistinctId())) {
                    sa.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void trackEvent(JSONObject eventInfo) {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            identify2(identifyCallback);
                        }
                    });
                    // The listener is added before identify so its identify hook is already in
                    // place; super properties and the fragment screen view are then refreshed for
                    // the new ID.
                    sa.identify(distinctId);
                    refreshSuperProperties();
                    trackFragmentViewScreen();
                } else {
                    identify2(identifyCallback);
                }
            }
        });
    }

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null)
            return;
        // On the main thread the work runs inline, keeping call order; from other threads it is
        // queued to the next main-loop pass. Null runnables are ignored.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void identify2(IdentifyCallback identifyCallback) {
        runIdentify(identifyCallback);
    }

    private static void runIdentify(IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (identifyCallback != null)
                    identifyCallback.identify();
            }
        });
    }

    public static void setDeviceProfile(boolean isAppInstalledWeixin) {
        try {

            String netType = AppUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // wifi is true only when the network type is exactly "wifi".
            boolean wifi = !AppUtils.isBlank(netType) && netType.equals("wifi");
            JSONObject deviceProperties = new JSONObject();
            deviceProperties.put("brand", Build.MANUFACTURER);
            deviceProperties.put("model", Build.MODEL);
            deviceProperties.put("os", "android");
            deviceProperties.put("osversion", "" + Build.VERSION.SDK_INT);
            // Screen height, screen width and SDK level are stored as strings, while wifi and
            // weixin are stored as booleans.
            deviceProperties.put("screen_height", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            deviceProperties.put("screen_width", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            // set custom properties

            deviceProperties.put("wifi", wifi);
            deviceProperties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            deviceProperties.put("network_type", netType);
            deviceProperties.put("weixin", isAppInstalledWeixin);

            SensorsDataAPI.sharedInstance().profileSetOnce(deviceProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static String getCarrier(Context con) {
        String carrier = "";
        // Without the phone-state permission, or when the lookup throws, the carrier stays an
        // empty string.
        if (PermissionUtils.hasReadPhoneStatePermission(con)) {
            try {
                carrier = AppUtils.getOperatorName(con);
            } catch (Exception e) {

            }
        }
        return carrier;
    }

    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties1 = new JSONObject();
            superProperties1.put("qfq_sv", AppHelper.getPlatformId());

            String cv = AdSdkManager.getInstance().sdkConfig.getVersionName();
            // A blank version name becomes an empty string, so qfq_cv is always present.
            if (BlankChecker.isBlank(cv)) {
                cv = "";
            }
            superProperties1.put("qfq_cv", cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void refreshSuperProperties() {
        registerSuperProperties2();
    }


    private static void sendEvent(String eventName, JSONObject eventProps) {
        // Events sent this way go through AdManager.track with no callbacks, not through the
        // Sensors SDK's own tracking.
        SensorEventJson eventJson = new SensorEventJson();
        eventJson.setEventName(eventName);
        eventJson.setSensorData(eventProps);
        AdManager.getInstance().track(eventJson, null, null);
    }

    public static void dispatchEvent(String eventName, JSONObject eventProps, boolean force) {
        // Non-forced events are sent directly whenever a context exists, and without a context an
        // event is always queued. A forced event with a context is queued if there is no distinct
        // ID. With both present, it is sent only if the opted-out flag is true; otherwise it is
        // queued and a profile upload starts. For example, force=true, a context, ID "app_123" and
        // flag false leads to queueEvent plus uploadProfile.
        if (!force && AdSdkManager.getInstance().getContext() != null) {
            sendEvent(eventName, eventProps);
        } else if (AppUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AdSdkManager.getInstance().getContext() == null) {
            ads.loader.SensorsTracker.queueEvent(eventName, eventProps);
        } else {
            if (ads.loader.SensorsTracker.getOptedOutState().get()) {
                sendEvent(eventName, eventProps);
            } else {
                ads.loader.SensorsTracker.queueEvent(eventName, eventProps);
                ads.loader.SensorsTracker.uploadProfile();
            }
        }
    }


    /**
     * These wrappers pass their arguments straight to the shared SensorsDataAPI instance to change
     * which fragments, views and activities auto-tracking covers.
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> fragmentList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentList);
    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }


    public static void ignoreAutoTrackActivities2(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    // 判断当前进程是否为应用主进程
    private static boolean isMainProcess(Application application) {
        // Finds this process's pid in the running-process list and checks that its name equals the
        // package name. A secondary process with a suffixed name, or a pid missing from the list,
        // gives false.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService("activity"))
                .getRunningAppProcesses()) {
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }


    /**
     * 激活事件
     */

    public static void trackAppInstall2() {
        // On vivo devices at API 25 or lower, install tracking is skipped entirely while
        // NavRouter.isAdPopEnabled() is true. For example, a vivo phone on API 24 with it enabled
        // sends nothing.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && NavRouter.isAdPopEnabled()) {
                return;
            }
        }
        // Any exception, including a JSON error, is logged and the install event is dropped.
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AppHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always dispatches non-forced, so when a context is present the event goes directly to
     * AdManager.
     */
    public static void trackEvent2(String event, JSONObject params) {
        SensorsTracker.dispatchEvent(event, params, false);
    }

}
