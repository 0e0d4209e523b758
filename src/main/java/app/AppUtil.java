package app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import adsdk.AdSdkManager;
import app.analytics.AppHelper;
import app.analytics.Services;
import app.client.core.sdk.SdkManager;
import config.BlankChecker;

/**
 * The app helpers the dialogs and screens call under one name: window styling, the review (audit)
 * state, the "0" switches, the login state and the token, over {@link AppHelper}.
 */
public class AppUtil extends AppHelper {

    /** Styles the window of a dialog-like activity: dark or light status bar text and the colour. */
    public static void setStatusBar(Activity activity, boolean isLarge, String color, boolean isExpired) {
        showDialog(activity, isLarge, color, isExpired);
    }

    public static void setStatusBarColor(Activity activity, boolean isLarge, String color, boolean isExpired) {
        showDialog(activity, isLarge, color, isExpired);
    }

    public static void applyStatusBar(Activity activity, boolean isLarge, String color, boolean isExpired) {
        showDialog(activity, isLarge, color, isExpired);
    }

    public static void setupWindow(Activity activity, boolean isLarge, String color, boolean isExpired) {
        showDialog(activity, isLarge, color, isExpired);
    }

    public static void setupDialogWindow(Activity activity, boolean isLarge, String color, boolean isExpired) {
        showDialog(activity, isLarge, color, isExpired);
    }

    /** True while the app is under review: ads and payouts that run without a tap stay off. */
    public static boolean isAuditMode() {
        return isPrivacyAccepted();
    }

    public static boolean isReviewMode() {
        return isPrivacyAccepted();
    }

    public static boolean isRestricted() {
        return isPrivacyAccepted();
    }

    public static boolean isBlocked() {
        return isPrivacyAccepted();
    }

    /** The switches the callers compare with "0" (off). */
    public static String getAdSwitch() {
        return getChannel();
    }

    public static String getUserType() {
        return getChannel();
    }

    public static String getShakeSwitch() {
        return getChannel();
    }

    public static String getCountdownValue() {
        return getChannel();
    }

    public static String getAuditStatus() {
        return getChannel();
    }

    public static boolean hasNotificationPermission() {
        Context context = AdSdkManager.getInstance().getContext();
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean isLogin() {
        return Services.getApiClient().isLoggedIn();
    }

    public static boolean isLoggedIn() {
        return isLogin();
    }

    public static boolean isNotLogin() {
        return !isLogin();
    }

    public static String getUserId() {
        String id = getMemberId();
        return TextUtils.isEmpty(id) ? "0" : id;
    }

    public static String getToken() {
        return getAppKey();
    }

    /** Whether a withdraw to an unbound WeChat first shows the bind tips (SDK custom config). */
    public static boolean isShowBindWechatTips() {
        return Boolean.TRUE.equals(customValue("isShowBindWechatTips"));
    }

    /** The Alipay auth info string for binding Alipay (SDK custom config). */
    public static String getAlipayAuthInfo() {
        Object value = customValue("alipayAuthInfo");
        return value == null ? null : value.toString();
    }

    /** Whether the device was reported as a pseudo (emulated) device (SDK custom config). */
    public static boolean isPseudoDevice() {
        return Boolean.TRUE.equals(customValue("pseudoDevice"));
    }

    private static Object customValue(String key) {
        BlankChecker config = SdkManager.getInstance().getSdkConfig();
        return config == null || config.getCustomConfig() == null ? null : config.getCustomConfig().get(key);
    }

    public static void openMiniProgram(String appId, String path) {
        openMiniApp(appId, path);
    }
}
