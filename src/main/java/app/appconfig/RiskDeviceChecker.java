/*
 * Implements AppConfigService as a device-risk checker for the ad SDK. It gathers device signals,
 * asks backend endpoints through AdManager whether the device or today's ad activity is risky,
 * stores verdicts in MMKV and opens RiskWarningActivity screens. loadConfig starts a chain through
 * SecurityInitCallback, InitDelayRunnable, DeviceCheckRunnable and InitSuccessCallback that ends
 * in checkDevice, which gives the listener 0 on failure or 1/2 from the server's isImplement flag.
 * reset posts a delayed RiskDeviceCheck request followed by requestRiskDays. notifyResult reports
 * a detected risk either as a day count or as a blocking device report. The callbacks share
 * mainHandler, riskTimes and requesting.
 */
package app.appconfig;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AppConfig;
import app.sdk.core.module.model.DeviceInfo;
import app.client.main.lib.support.error.RequestException;
import selvilix.stmsloc8.petk7.vckhsguq4.mkgpmvss0.RiskWarningActivity;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.Http;

import app.ads.AppSignatureHelper;
import app.ads.AppUtils;
import app.ads.ReceiverCompat;
import app.ads.ActionHelper;

import app.analytics.SensorsTracker;

import app.network.AdManager;

import adsdk.AdSdkManager;

import app.adrecord.AdRiskChecker;

public class RiskDeviceChecker implements AppConfigService {
    /**
     * MMKV key that checkDevice sets to true when the server returns isImplement; loadConfig reads
     * the same key as an int and returns early when it equals 1.
     */
    private static final String CHECK_RISK_KEY = "check_risk";

    /**
     * Main-looper handler, so delayed warning screens and the reset request run on the UI thread;
     * SecurityInitCallback reaches it through getHandler.
     */
    private final Handler mainHandler;

    // 服务端返回的风控天数
    private int riskTimes;
    /**
     * Stops reset() from starting a second RiskDeviceCheck. It is set before the 3 s delay and
     * cleared when no indicator is loaded or inside the request callbacks.
     */
    private boolean requesting;

    public RiskDeviceChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        riskTimes = 0;
        requesting = false;
    }

    /**
     * Maps a reason string from notifyResult to the matching RiskWarningActivity screen; an empty
     * or unmatched reason shows nothing. Only reportRiskDevice calls it, after a successful report
     * made with showExitNow.
     */
    private void dispatchAdAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) { return; }
        switch (action) {
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowExcess(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickExcess(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRateHigh(context);
                break;
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
                break;
        }
    }

    /**
     * 上报风控设备
     *
     * @param errorParams 错误信息
     * @param showExitNow 是否立即退出
     * @param reason      原因
     * @param desc        描述
     */
    private void reportRiskDevice(JSONObject errorParams, boolean showExitNow,
                                  String reason, String desc) {
        // Tracks the analytics event with isBlock true before the network call, so the event is
        // recorded even if the post fails.
        putRiskInfo(errorParams, showExitNow, true);
        AdManager.getInstance().post(null, "RiskDeviceCollect", errorParams, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    int status = data.getInt("status");
                    // Status 0 stores had_report_risk_device2, after which notifyResult skips
                    // reporting and only shows the local-risk screen. Any other status or a parse
                    // failure is saved through insertTrack with the reason and desc.
                    if (status == 0) {
                        // 记录已上报
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            dispatchAdAction(AdSdkManager.getInstance().getContext(), reason);
                        }
                    } else {
                        // 插入数据库
                        insertTrack("上报接口请求失败[1]:" + data, reason, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // 插入数据库
                    insertTrack("上报接口请求失败[2]:" + e.getMessage(), reason, desc);
                }
            }
        }, new Http.ErrorListener() {
            // Network failures are also kept locally through insertTrack, tagged [3] to tell them
            // apart from the bad-status [1] and parse-error [2] cases.
            @Override
            public void onError(RequestException error) {
                // 插入数据库
                insertTrack("上报接口请求失败[3]:" + error.getMessage(), reason, desc);
            }
        });
    }

    /**
     * Inspects the current call stack by throwing and catching an exception. Returns true on a
     * second ZygoteInit frame or on any of the listed hook-framework class and method pairs. A
     * normal stack with one ZygoteInit frame and none of those pairs returns false.
     */
    private static boolean detectHook() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] array = e.getStackTrace();
            int xpStats = 0;
            for (StackTraceElement traceElement : array) {
                if (traceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    xpStats++;
                    // Counting is needed because one ZygoteInit frame is normal; only the second
                    // one returns true.
                    if (xpStats == 2) { return true; }
                }
                if (traceElement.getClassName().equals("com.saurik.substrate.MS$2") && traceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                if (traceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && traceElement.getMethodName().equals("main")) {
                    return true;
                }
                if (traceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") && traceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reports one more risk day through RiskDeviceDaysAdd for the ad-count reasons. The reply's
     * days value is cached in riskTimes and AD_RISK_TIMES, and today's flag is set. When days
     * reach limit it escalates to reportRiskDevice; below that, with showExitNow, it only shows
     * the play-time screen. Example with limit 3: days 2 shows the screen, days 3 files the block
     * report.
     */
    private void reportAdDays(JSONObject errorParams, boolean showExitNow, String reason, String desc, int limit) {
        // isBlock false marks this event as a day count rather than a block.
        putRiskInfo(errorParams, showExitNow, false);
        AdManager.getInstance().post(null, "RiskDeviceDaysAdd", errorParams, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    JSONObject data = json.optJSONObject("model");
                    if (data != null) {
                        riskTimes = data.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // The key carries the local yyyyMMdd of now, so isLoaded sees the flag
                        // only for the rest of today and a new day starts without it.
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                .format(System.currentTimeMillis()), true);
                        if (riskTimes >= limit) {
                            reportRiskDevice(errorParams, showExitNow, reason, desc);
                        } else {
                            if (showExitNow) {
                                RiskWarningActivity.showPlayTimeTooLong(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                // 插入数据库
                insertTrack("上报接口请求失败[4]:" + error.getMessage(), reason, desc);
            }
        });
    }

    /**
     * A missing manager or any exception gives false, so failures count as accessibility being
     * off.
     */
    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * With no active network getActiveNetworkInfo returns null, getType then throws, and the catch
     * turns offline into false.
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            return info.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Saves a failure record through AdManager.save under InsertTrackDB. Null reason and desc, as
     * passed from reset and requestRiskDays, leave those keys out of the object.
     */
    private void insertTrack(String message, String reason, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", desc);
        } catch (Exception e) {
            AdManager.getInstance().save("InsertTrackDB", json, null, null);
            return;
        }
        AdManager.getInstance().save("InsertTrackDB", json, null, null);
    }

    /**
     * Returns a stored device key and creates it on first use. With a usable oaid the key is
     * md5(oaid); when oaid is empty or equal to the constant it is compared with, the key is md5
     * of androidId + fingerprint + imei joined together. Once stored, later calls return the same
     * key even if the inputs change.
     */
    private String getDeviceKey(String androidId, String imei, String oaid, String fingerprint) {
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (TextUtils.isEmpty(key)) {
            // 生成新的key
            if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
                // oaid未获取到生成key
                key = ActionHelper.md5(androidId + fingerprint + imei);
                MMKV.defaultMMKV().encode("risk_device_key", key);
            } else {
                key = ActionHelper.md5(oaid);
                MMKV.defaultMMKV().encode("risk_device_key", key);
            }
        }
        return key;
    }

    /**
     * Starts DeviceCheckRunnable on a new thread, which keeps collectDeviceInfo and its report off
     * the caller's thread.
     */
    private void startDeviceInit(Context context, Listener listener) {
        new Thread(new DeviceCheckRunnable(this, context, listener)).start();
    }

    /**
     * Static bridges let the package's callback classes reach private members: runDeviceCheck
     * calls checkDevice, getHandler returns mainHandler, runInitThread calls startDeviceInit.
     */
    public static void runDeviceCheck(RiskDeviceChecker checker, Listener listener, int lastCheckTime) {
        checker.checkDevice(listener, lastCheckTime);
    }

    public static Handler getHandler(RiskDeviceChecker checker) {
        return checker.mainHandler;
    }

    public static void runInitThread(RiskDeviceChecker checker, Context context, Listener listener) {
        checker.startDeviceInit(context, listener);
    }

    /**
     * Lists installed accessibility services whose package is neither a system nor an updated
     * system app. Each entry has the package, service class, description, app label and whether
     * the service is in the enabled list. Ids have the form package/service and are split at the
     * first slash. Any exception, including an id with no slash, makes the whole method return
     * null rather than a partial list.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // 这里通过从AccessibilityManager中获取到系统已开启的无障碍服务列表，并且与所有安装的AccessibilityService做一个取交集的操作，然后就得到了所开启的AccessibilityService
            List<AccessibilityServiceInfo> opened = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            // 获取手机所有的AccessibilityServiceInfo
            List<AccessibilityServiceInfo> all = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo info : all) {
                String serviceId = info.getId();
                int index = serviceId.indexOf("/");
                String packageName = serviceId.substring(0, index);
                // System and updated system apps are skipped, so the result holds third-party
                // services only.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                // 是第三方应用
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(index + 1));
                accessibilityInfo.setDesc(info.getDescription());
                String appName = getAppName(context, packageName);
                accessibilityInfo.setAppName(appName);

                // 判断是否处于开启状态
                boolean isOpened = false;
                // A service counts as enabled only if its full id matches an entry in the enabled
                // list fetched above.
                for (AccessibilityServiceInfo opened2 : opened) {
                    if (TextUtils.equals(opened2.getId(), info.getId())) {
                        isOpened = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isOpened);
                result.add(accessibilityInfo);
            }
            return result;
        } catch (Throwable ex) { }
        return null;
    }

    /**
     * Delegates to EmulatorDetectUtil; any Throwable counts as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable throwable) {
            return false;
        }
    }

    /**
     * Shallow copy, key by key, so putRiskInfo can add fields without changing the params object
     * that is posted afterwards. A null source gives an empty object, and keys whose copy fails
     * are dropped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject dst = new JSONObject();
        if (src != null) {
            Iterator<String> iterator = src.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    dst.put(key, src.get(key));
                } catch (Exception e) {
                }
            }
        }
        return dst;
    }

    /**
     * Tracks a risk_event analytics event built from a copy of params plus showExitNow, isBlock
     * and err_code.
     */
    private void putRiskInfo(JSONObject params, boolean showExitNow, boolean isBlock) {
        JSONObject json = copyJson(params);
        try {
            json.put("showExitNow", showExitNow);
            json.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                // err_code is a random UUID made once and kept in MMKV as RISK_ERR_CODE, so later
                // events reuse the same code.
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            json.put("err_code", errCode);
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2("risk_event", json);
    }

    /**
     * Reads the ADB_ENABLED setting with a default of 0; any value above 0 means enabled, and
     * errors give false.
     */
    private boolean isAdbEnabled(Context context) {
        boolean adbStats = false;
        try {
            adbStats = Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable throwable) {
        }
        return adbStats;
    }

    /**
     * Reads a HashMap field of the given object by reflection and appends its keys to result. Null
     * and empty keys are skipped, as are keys whose lowercase form starts with one of the listed
     * platform or JDK prefixes. A missing field, a non-HashMap value or any exception adds
     * nothing.
     */
    private static void collectHookNames(Object object, String fieldName, List<String> result) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object cacheObj = field.get(object);
            Set<String> keys = null;
            if (cacheObj instanceof HashMap) {
                //noinspection unchecked
                keys = ((HashMap<String, Object>) cacheObj).keySet();
            }
            if (keys != null && !keys.isEmpty()) {
                for (String item : keys) {
                    if (item == null) {
                        continue;
                    }
                    if (item.length() <= 0) {
                        continue;
                    }
                    String lower = item.toLowerCase();
                    // 跳过系统及常用库的缓存项
                    if (lower.startsWith("android.support") || lower.startsWith("javax.")
                            || lower.startsWith("android.webkit") || lower.startsWith("java.util")
                            || lower.startsWith("android.widget") || lower.startsWith("sun.")) {
                        continue;
                    }
                    result.add(item);
                }
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Posts the security SDK's device token and turns the reply into a listener status. Status 0
     * with a model gives 1 when isImplement is true, also storing CHECK_RISK_KEY, and 2 otherwise.
     * Any other reply or a network error gives 0. The listener may be null on every path.
     */
    private void checkDevice(Listener listener, int lastCheckTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        AdManager.getInstance().postToken(token, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json.optInt("status") == 0) {
                    JSONObject data = json.optJSONObject("model");
                    if (data != null) {
                        // Counts this run against the server's checkTime cap read in
                        // InitSuccessCallback; -1 means uncapped and nothing is stored. It is only
                        // written when the reply has a model, so failed calls don't use up a run.
                        if (lastCheckTime > -1) {
                            // 更新本地访问时间
                            MMKV.defaultMMKV().encode("checkTime", lastCheckTime + 1);
                        }
                        if (data.optBoolean("isImplement")) {
                            if (listener != null) {
                                listener.onStatus(1);
                            }
                            // 已测试通过
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (listener != null) {
                                listener.onStatus(2);
                            }
                        }
                        // Returns so that the fallback status 0 below is reached only when status
                        // is not 0 or the model is missing.
                        return;
                    }
                }
                if (listener != null) {
                    listener.onStatus(0);
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                if (listener != null) {
                    listener.onStatus(0);
                }
            }
        });
    }

    /**
     * True when either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. An unknown package or any
     * error gives false, which lists the service as third-party.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            int packageFlags = packageInfo.applicationInfo.flags;
            return (packageFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                    || (packageFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Returns the app's label, or null when the package can't be found or the lookup fails.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            ApplicationInfo info = packageInfo.applicationInfo;
            return info.loadLabel(packageManager).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Asks RiskDeviceDaysCheck for the server's risk-day count after reset's device check; it is
     * skipped when there is no indicator or its limit is 0. It acts only when the record's
     * updateTime is today and the indicator has showExitNow set. It then sets today's flag; at or
     * above the limit it calls notifyResult with a riskTimes/limit description and shows the
     * interface-risk screen, and below the limit it shows the play-time screen.
     */
    private void requestRiskDays(JSONObject errorParams) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) { return; }
        AdManager.getInstance().request(null, "RiskDeviceDaysCheck", errorParams, new Http.JsonSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                if (json != null) {
                    JSONObject data = json.optJSONObject("model");
                    if (data != null) {
                        riskTimes = data.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                        // 判断更新时间是否是当天
                        long updateTime = data.optLong("updateTime");
                        // DateUtils.isToday checks in the device's time zone, so a count last
                        // updated on an earlier day changes nothing here beyond the cached
                        // riskTimes.
                        if (DateUtils.isToday(updateTime)) {
                            if (indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                        .format(System.currentTimeMillis()), true);
                                if (riskTimes >= indicator.getLimit()) {
                                    notifyResult(true, "广告展示次数过多",
                                            String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                    indicator.getLimit()));
                                    RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskWarningActivity.showPlayTimeTooLong(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }
            }
        }, new Http.ErrorListener() {
            @Override
            public void onError(RequestException error) {
                insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * Follows AdSdkManager's ad config to the template's risk indicator; a null at any step gives
     * null. isReady, hasConfig, requestRiskDays and reset treat that null as nothing to check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) { return appConfig.getRiskIndicator(); }
        }
        return null;
    }

    /**
     * Tries to load and create the hook framework's helper class from the system class loader. If
     * that works, the device is marked as running under it, and the keys of its field, method and
     * constructor caches are attached when any exist. If the class can't be loaded, deviceInfo
     * stays unchanged.
     */
    private static void collectXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            return;
        }
        try {
            Object helpers = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers")
                    .newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> hookNames = new ArrayList<>();
            collectHookNames(helpers, "fieldCache", hookNames);
            collectHookNames(helpers, "methodCache", hookNames);
            collectHookNames(helpers, "constructorCache", hookNames);
            // An empty list leaves xposedInfo unset rather than setting an empty list.
            if (!hookNames.isEmpty()) {
                deviceInfo.setXposedInfo(hookNames);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * Asks ReceiverCompat for the battery-changed intent with a null receiver. plugged 0 means
     * battery power; any other value, including the -1 default when the extra is missing, counts
     * as charging. A null intent or an error gives false.
     */
    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            if (intent != null) {
                return intent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    /**
     * Returns today's local bounds as millisecond strings, from 00:00:00.000 to 23:59:59.999, for
     * the AdRiskChecker count queries.
     */
    private String[] getTodayTimeRange() {
        // 判断时间范围
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Looks for an executable su file in each listed directory; the first hit returns true, and an
     * error while checking gives false.
     */
    private boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    /**
     * True when today's distinct reward requests counted by AdRiskChecker reach the indicator's
     * feed limit; a missing indicator or a limit of 0 turns the check off. For example, a feed
     * limit of 5 with 5 counted requests returns true.
     */
    @Override
    public boolean isReady() {
        boolean result = false;
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] timeRange = getTodayTimeRange();
            long count = AdRiskChecker.getInstance().countDistinctRewardRequests(timeRange[0], timeRange[1]);
            if (count >= indicator.getFeedLimit()) {
                result = true;
            }
        }
        return result;
    }

    /**
     * True when reportAdDays or requestRiskDays set today's flag, and in that case the play-time
     * screen is also posted after 2 s. The flag is keyed by day, so it lapses at local midnight.
     */
    @Override
    public boolean isLoaded() {
        String key = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US)
                .format(System.currentTimeMillis());
        boolean isToday = MMKV.defaultMMKV().decodeBool(key);
        if (isToday) {
            // 提示超过当天次数
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showPlayTimeTooLong(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isToday;
    }

    /**
     * Same day-window check as isReady, but it counts distinct type-three requests against the
     * splash limit.
     */
    @Override
    public boolean hasConfig() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] timeRange = getTodayTimeRange();
            long count = AdRiskChecker.getInstance()
                    .countDistinctTypeThreeRequests(timeRange[0], timeRange[1]);
            if (count >= indicator.getSplashLimit()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the is_risk_device verdict last stored by reset's RiskDeviceCheck reply, false if
     * never stored. When the verdict is set and showExitNow is true, it also posts the local-risk
     * screen after 2 s.
     */
    @Override
    public boolean requestConfig(boolean showExitNow) {
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            if (showExitNow) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                    }
                }, 2000);
            }
        }
        return isRiskDevice;
    }

    /**
     * Builds the DeviceInfo that DeviceCheckRunnable reports. The probes defined in this class
     * catch their own errors and fall back to false, null or no change, so one failing probe
     * doesn't stop the rest.
     */
    public DeviceInfo collectDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(AppSignatureHelper.getSignatureDigest(context, "MD5"));
        deviceInfo.setOpt(AppUtils.getOperatorName(context));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(detectHook());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isAdbEnabled(context));
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityInfos(context));
        collectXposedInfo(deviceInfo);
        return deviceInfo;
    }

    /**
     * Entry point of the SDK-based check. For a null context or in debug mode it returns without
     * calling the listener. An empty uri gives status 0, and a stored CHECK_RISK_KEY int of 1
     * gives status 1 at once. Otherwise it initializes SecurityDevice with the application context
     * and continues in SecurityInitCallback.
     */
    @Override
    public void loadConfig(Context context, String uri, Listener listener) {
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(uri)) {
            if (listener != null) {
                listener.onStatus(0);
            }
            return;
        }
        Context ctx = context.getApplicationContext();
        int result = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (result == 1) {
            if (listener != null) {
                listener.onStatus(result);
            }
            return;
        }
        SecurityDevice.getInstance().init(ctx, uri, new SecurityInitCallback(this, context, listener));
    }

    /**
     * Reports a detected risk once per install. If had_report_risk_device2 is already set, it only
     * shows the local-risk screen when isRisk is true. Otherwise it builds the common device
     * fields, with missing ids sent as empty strings, plus device_key, tag and desc. isRisk
     * becomes showExitNow for the follow-up screens.
     */
    @Override
    public void notifyResult(boolean isRisk, String reason, String desc) {
        boolean hasReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hasReport) {
            if (isRisk) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        // 公有字段进行上报
        JSONObject errorParams = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            errorParams.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            errorParams.put("oaid", oaid);
            String imei = AppUtils.emptyString(context);
            if (imei == null) {
                imei = "";
            }
            // The value from AppUtils.emptyString is sent under the mac key and is also used as
            // the imei part of the device key.
            errorParams.put("mac", imei);
            errorParams.put("model", Build.MODEL);
            // 手机生造商
            errorParams.put("manufacturer", Build.MANUFACTURER);
            // 硬件指纹
            String fingerprint = Build.FINGERPRINT;
            errorParams.put("fingerprint", fingerprint != null ? fingerprint : "");
            String deviceKey = getDeviceKey(androidId, imei, oaid, fingerprint);
            errorParams.put("device_key", deviceKey);
            errorParams.put("tag", reason);
            errorParams.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Only these three reasons go to the day counter, and only with a positive limit; every
        // other case goes straight to a block report.
        if (indicator != null && indicator.getLimit() > 0
                && ("广告展示次数过多".equals(reason) || "点击率过高".equals(reason) || "广告点击次数过多".equals(reason))) {
            reportAdDays(errorParams, isRisk, reason, desc, indicator.getLimit());
            return;
        }
        reportRiskDevice(errorParams, isRisk, reason, desc);
    }

    /**
     * Skipped in debug mode. Otherwise it runs loadConfig with a listener that shows the risk
     * screen on status 1 and ignores statuses 0 and 2.
     */
    @Override
    public void init(Context context, String uri) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // 获取服务端策略
        loadConfig(context, uri, new Listener() {
            @Override
            public void onStatus(int result) {
                if (result == 1) {
                    RiskWarningActivity.showAliRisk(context);
                }
            }
        });
    }

    /**
     * Schedules the server-side device check 3 s later on the main thread. requesting blocks
     * overlapping calls until the indicator lookup finds nothing or a reply arrives. A hasRisk
     * reply stores is_risk_device true and shows the interface-risk screen. A model with hasRisk
     * false stores false. Apart from hasRisk, every reply or error goes on to requestRiskDays with
     * the same params.
     */
    @Override
    public void reset() {
        if (requesting || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        requesting = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    requesting = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AppUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String imei = AppUtils.emptyString(context);
                if (imei == null) {
                    imei = "";
                }
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "";
                }
                String deviceKey = getDeviceKey(androidId, imei, oaid, fingerprint);
                JSONObject errorParams = new JSONObject();
                try {
                    errorParams.put("device_key", deviceKey);
                    errorParams.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AdManager.getInstance().request(null, "RiskDeviceCheck", errorParams, new Http.JsonSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject json) {
                        // Cleared before the reply is handled, so a new reset can start from this
                        // point on.
                        requesting = false;
                        if (json != null) {
                            JSONObject data = json.optJSONObject("model");
                            if (data != null) {
                                boolean status = data.optBoolean("hasRisk");
                                if (status) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                    // A risky device stops here; the day-count query runs only for
                                    // non-risky or unreadable replies.
                                    return;
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                        }
                        // 继续请求风控天数
                        requestRiskDays(errorParams);
                    }
                }, new Http.ErrorListener() {
                    @Override
                    public void onError(RequestException error) {
                        // The error path also clears the flag and still queries the day count
                        // before recording the failure.
                        requesting = false;
                        // 继续请求风控天数
                        requestRiskDays(errorParams);
                        // 插入数据库
                        insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }
}
