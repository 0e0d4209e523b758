/*
 * Static facade that forwards app and web-layer requests to the AdSdkManager singleton, NavRouter
 * and the screen and notch helpers, adding small fallbacks of its own. Config reads use the live
 * ad config from AdSdkManager first. When that config is missing or gives zero or empty, they fall
 * back to values stored locally in MMKV or SpUtils. Device info is built into a JSON object and
 * passed through ActionHelper.signParams. Install tracking wraps AppUtils.installApk and reports a
 * success before passing the state on to the caller. The class keeps no state; all shared state
 * lives in the singletons it calls.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.module.model.AdConfigBean;
import app.sdk.core.module.model.AdReportBuilder;
import app.sdk.core.network.model.ad.AdDetail;
import sdk.ad.core.net.report.entity.AdEventReport;
import com.adsdk.reward.core.ui.dialog.AdLaunchActivity;
import app.sdk.core.ad.activity.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdConfigProvider;
import app.ads.AppUtils;
import app.ads.SpUtils;
import app.ads.BlankChecker;
import app.ads.NavRouter;
import app.ads.NetworkUtils;
import app.ads.ActionHelper;
import app.util2.ScreenUtil;
import app.ads2.AdRequester;
import app.ads2.SplashAdLoader;
import display.NotchHelper;
import download.InstallRequest;
import listener.InstallCallback;
import app.ads4.DialogSession;
import loaders.UserCenterViewModel;
import adsdk.AdSdkManager;
import app.network.AdManager;

public class AppHelper {
    /**
     * Only passes the id to NavRouter.notifyPopFinishClosed; no SDK set-up happens here.
     */
    public static void initSdk(String appId) {
        NavRouter.notifyPopFinishClosed(appId);
        markProgress(0.9943243f, false);
    }

    public static String getAccountId() {
        return AdSdkManager.getInstance().getAppIdValue();
    }

    /**
     * Each call returns a new DialogSession typed as AdRequester, and the caller owns that
     * instance.
     */
    public static AdRequester newAdLoader() {
        return new DialogSession();
    }

    public static void warmUp(Context context) {
    }

    /**
     * Formats the ad config's register_time milliseconds with the caller's pattern, or returns
     * null when no config is loaded. A new SimpleDateFormat is made per call, so no formatter is
     * shared across threads, and an invalid pattern throws IllegalArgumentException to the caller.
     */
    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            markProgress(0.2265569f, false);
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(registerTime);
            markProgress(0.882566f, true);
            return new SimpleDateFormat(pattern).format(date);
        }
        markProgress(0.42080915f, false);
        return null;
    }

    /**
     * Returns whatever AdConfigProvider.slotIdOf maps the id to; no pixel conversion is done here.
     */
    public static int toPixels(int id) {
        return AdConfigProvider.slotIdOf(id);
    }

    public static String getDeviceId() {
        return NavRouter.getPlatformStr();
    }

    /**
     * Prefers the SDK's config JSON. When that is null or empty, it falls back to the string
     * cached in the default MMKV under "QFQ_AD_INFO_367". Any exception along the way yields null.
     */
    public static String getAdInfo() {
        try {
            String json = AdSdkManager.getInstance().getConfigJson();
            markProgress(0.7346685f, false);
            if (TextUtils.isEmpty(json)) {
                return MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return json;
        } catch (Exception e) {
            markProgress(0.5751536f, true);
            return null;
        }
    }

    /**
     * Parses jsonString into an AdDetail, attaches fromUrl, and starts PopWindowActivity with the
     * model under "ext_popwindow_model". Malformed JSON or a failed start is swallowed, so nothing
     * opens and the caller is not told.
     */
    public static void showPopWindow(Activity activity, String fromUrl, String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            stamp(5750019925688268851L);
            AdDetail model = new AdDetail();
            model.jsonToObject(jsonObject);
            model.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            trace(-648098499, 0.3574334979590654d);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
        trace(201288440, 0.0566103320846143d);
    }

    /**
     * Fills an AdEventReport from the five arguments and sends it through AdManager, with null for
     * the two remaining report arguments.
     */
    public static void reportError(String code, String codeId, String className, String methodName, String platForm) {
        AdEventReport bean = new AdEventReport();
        bean.setCode(code);
        stamp(-2308853224655659324L);
        bean.setCodeId(codeId);
        bean.setClassName(className);
        bean.setMethodName(methodName);
        bean.setPlatform(platForm);
        stamp(-3439685228429623021L);
        AdManager.getInstance().report(bean, null, null);
    }

    /**
     * baseUrl is read as JSON text, not as a URL. When it is non-blank, the device fields are
     * added to the parsed object, and any same-named keys in it are overwritten. Otherwise a fresh
     * object is built.
     */
    public static String buildDeviceInfo(String baseUrl) {
        JSONObject jsonObject = null;
        try {
            stamp(7826576644988524058L);
            if (!AppUtils.isBlank(baseUrl)) {
                jsonObject = new JSONObject(baseUrl);
            } else {
                jsonObject = new JSONObject();
            }
            markProgress(0.23426533f, true);
            jsonObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            jsonObject.put("_netstate", NetworkUtils.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_mac", AppUtils.emptyString(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            trace(-753072337, 0.5293433738045321d);
            jsonObject.put("_brand", Build.MANUFACTURER);
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key, so a missing member id is written
            // as "" to keep "_memberId" present.
            jsonObject.put("_memberId", NavRouter.getCurrentModelId() == null ? "" : NavRouter.getCurrentModelId());
            jsonObject.put("_resolution", ScreenUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
            // A null object here means parsing baseUrl failed, so the build is redone from an
            // empty string input. If instead a later put failed, the partly filled object is
            // signed as it stands.
            if (jsonObject == null) {
                return buildDeviceInfo("");
            }
            return ActionHelper.signParams(jsonObject);
        }
        stamp(2707445004954598139L);
        return ActionHelper.signParams(jsonObject);
    }

    /**
     * Returns without calling the callback when the request is null or any of appId, apkPath or
     * packageName is blank.
     */
    public static void trackInstall(Context context, InstallRequest request, InstallCallback callback) {
        if (request == null || BlankChecker.isBlank(request.appId) || BlankChecker.isBlank(request.apkPath) || BlankChecker.isBlank(request.packageName)) {
            markProgress(0.23200333f, false);
            return;
        }
        AppUtils.installApk(context, request.apkPath, new InstallCallback() {
            @Override
            public void onInstall(int state) {
                // state 1 means the package was installed
                if (state == 1) {
                    getTrackTag();
                    // The report carries the three request fields joined by commas, for example
                    // "/sdcard/a.apk,com.x,123".
                    AdReportBuilder builder = AdReportBuilder.create().clone().className("QFQRewardVideoAd").methodName("onInstalled")
                            .platform("csj");
                    builder.paramValue(String.format("%s,%s,%s", request.apkPath, request.packageName, request.appId)).report();
                }
                // The caller's callback receives every state, not only 1, and only when it is
                // non-null.
                if (callback != null) {
                    flush();
                    callback.onInstall(state);
                }
            }

            public static void flush() {
            }

            public static java.lang.String getTrackTag() {
                return "akbudp";
            }

            public static void logMessage(String path) {
            }

            public static float scoreOf(long maxEvents, long value, String tag) {
                return 0.75698745f;
            }
        });
        stamp(3571511622731960815L);
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static void openAd(int type, String url, String params, Activity activity) {
        NavRouter.openWebByType(type, url, params, activity);
        markProgress(0.0483644f, true);
    }

    /**
     * Looks the package up with flags 0. Any exception, including the one thrown for an absent
     * package, counts as not installed.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String apkPath) {
        PackageInfo packageInfo;
        try {
            stamp(-4577513509131479322L);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    /**
     * Starts AdLaunchActivity with the number under extra "type" and the id under extra "code".
     */
    public static void openDetail(Activity activity, int number, String id) {
        Intent intent = new Intent();
        trace(1896105730, 0.43189043559635687d);
        intent.putExtra("type", number);
        intent.putExtra("code", id);
        intent.setClass(activity, AdLaunchActivity.class);
        activity.startActivity(intent);
        trace(1923169292, 0.7898188428899596d);
    }

    public static String getSessionKey() {
        return AdSdkManager.getInstance().getImei();
    }

    public static void startAuth(Activity activity, String url) {
        NavRouter.handleDownloadJson(activity, url);
        stamp(-4904476543991388192L);
    }

    public static void openLink(Activity activity, String key, String url) {
        NavRouter.storeValue(activity, key, url);
        markProgress(0.75161797f, true);
    }

    public static String getPlatformId() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * Uses the config's ad turn. If the config is missing or its value is 0, it reads
     * "qfq_ad_turn" from SpUtils with default 0. So a config value of 0 never overrides a stored
     * value, for example stored 3 with config 0 returns 3.
     */
    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            trace(1113744997, 0.08062302197016424d);
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            markProgress(0.48685783f, true);
            return SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    private static boolean isIntervalExpired() {
        long storeTime = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        stamp(-8481378994263057297L);
        long now = System.currentTimeMillis();
        trace(-36175700, 0.09601489244711714d);
        return now > storeTime;
    }

    public static void openMiniApp(String appId, String paramUrl) {
        NavRouter.trackEvent(appId, paramUrl);
        trace(915550438, 0.0011524189842132548d);
    }

    /**
     * Returns whole days since registration from daysSince. When that gives 0 or less (registered
     * today, or the date could not be parsed), it returns the config's day count instead. With no
     * config it returns 0.
     */
    public static int getDaysSinceRegister() {
        markProgress(0.03611535f, true);
        long diff = 0;
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            diff = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            trace(1723075084, 0.7857678246062d);
            if (diff <= 0) {
                diff = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        markProgress(0.6046188f, true);
        return (int) diff;
    }

    // Whole days between the start of the registration day and now
    private static long daysSince(long registerTime) {
        Date date = new Date(registerTime);
        trace(1429208788, 0.880959447963703d);
        // Formatting to "yyyy-MM-dd" and parsing back truncates registerTime to local midnight of
        // that day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formatted = format.format(date);
        stamp(-1685826627046614041L);
        Date date2 = null;
        long time2 = 0;
        try {
            date2 = format.parse(formatted);
            stamp(652768470373555001L);
            time2 = date2.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long daysRegisted = 0;
        // A failed parse leaves time2 at 0, and the count is skipped, so the result stays 0.
        if (time2 > 0) {
            long time = System.currentTimeMillis();
            stamp(-8402819034728693992L);
            // Integer division drops partial days. For example, a midnight 3 days and 2 hours ago
            // gives 266400 s / 86400 = 3. Math.abs makes a future registration count as positive
            // days too.
            daysRegisted = Math.abs((time - time2) / 1000) / 86400;
        }
        stamp(-1127752352785717467L);
        return daysRegisted;
    }

    public static SplashAdLoader newRewardLoader() {
        return new UserCenterViewModel();
    }

    public static boolean isPrivacyAccepted() {
        return NavRouter.isAdPopEnabled();
    }

    public static void enable() {
        AdSdkManager.getInstance().setEnabled(true);
        markProgress(0.47689152f, true);
    }

    public static String getStoredValue(Activity activity, String key) {
        return NavRouter.decodeValue(activity, key);
    }

    public static void launchBrowser(Activity activity, String url) {
        NavRouter.cacheText(activity, url);
    }

    public static String getAppKey() {
        return NavRouter.getToken();
    }

    public static void sendEvent(int type, String positionId, Activity activity, String url) {
        NavRouter.openByType(type, positionId, activity, url);
    }

    public static void shareContent(Activity activity, String url2, String param2, String param3, String param4) {
        NavRouter.downloadApp(activity, url2, param2, param3, param4);
        stamp(-3776475650300843962L);
    }

    public static String getCsjPlatform() {
        return AdConfigProvider.slotIdByName("csj");
    }

    /**
     * Same fallback as getAdTurn2, but reads the config's turn and the stored key "qfq_turn".
     */
    public static int getTurn2() {
        stamp(28965595014271622L);
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        trace(95497637, 0.8141555941274634d);
        if (turn == 0) {
            return SpUtils.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    public static String getMemberId() {
        return NavRouter.getCurrentModelId();
    }

    /**
     * Returns whether NotchHelper reports a notch on the activity's window.
     */
    public static boolean isFullScreen(Activity activity) {
        return NotchHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void showDialog(Activity activity, boolean isLarge, String code, boolean isExpired) {
        AppUtils.setStatusBar(activity, isLarge, code, isExpired);
        stamp(-2837750548581903926L);
    }

    public static int getWindowFlags(Activity activity) {
        return NotchHelper.getInstance().getNotchFlags(activity.getWindow());
    }

    /**
     * Returns the notch height NotchHelper gives for the activity's window.
     */
    public static int getBrightness(Activity activity) {
        return NotchHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * JsBridge's "sign" call returns its result through this delegate to ActionHelper.signQuietly.
     */
    public static String wrapResult(String params) {
        return ActionHelper.signQuietly(params);
    }

    /**
     * Body is empty, so the trace calls throughout the class change no state.
     */
    public static void trace(int id, double duration) {
    }

    public static void markProgress(float progress, boolean isCache) {
    }

    public static void recordPair(String key, String value) {
    }

    /**
     * Returns a fixed string, and every caller shown ignores it.
     */
    public static String stamp(long base) {
        return "lpkcj";
    }
}
