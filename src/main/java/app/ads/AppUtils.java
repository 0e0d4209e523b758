/*
 * Stateless static helpers for the ad layer. The device readers wrap each system call and turn a
 * failure into an empty string or "NONE", so callers get a value rather than an exception. The
 * only persisted state lives in the default MMKV store: the fallback install id under
 * QFQ_UNIQUE_ID, and key/value pairs under the QFQ_VIP_ prefix. getUniqueId chains the IMEI and
 * Android id readers. installApk checks the file with isFileValid before it hands the file to the
 * installer.
 */
package app.ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.UUID;

import app.analytics.AppHelper;
import app.sdk.core.module.model.AdInfo;
import listener.InstallCallback;

/**
 * Small helpers of the ad layer: blank checks, slot validity, channel names, device values, APK
 * install and the web pages' stored values.
 */
public class AppUtils {

    public static boolean isBlank(String str) {
        // Whitespace-only text counts as blank: "  " trims to length 0, so it is treated the same
        // as null.
        return str == null || str.trim().length() == 0;
    }

    /** A slot can be loaded when it has an id and a channel. */
    public static boolean isAdIdValid(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId()) && !isBlank(adInfo.getChannel());
    }

    /** The channel name of a GroMore network: pangle is csj; a custom network keeps its own name. */
    public static String normalizeAdChannel(String networkName, String customName) {
        // A blank or "-1" network name means no standard network was reported, so the custom name
        // stands in. A blank custom name then gives "" rather than null. For example ("-1",
        // "myNet") gives "myNet", and ("gdt", anything) gives "gdt".
        if (isBlank(networkName) || "-1".equals(networkName)) {
            return isBlank(customName) ? "" : customName;
        }
        // The comparison ignores case, so "Pangle" also maps to csj. Any other name is returned
        // exactly as given.
        if ("pangle".equalsIgnoreCase(networkName)) return "csj";
        return networkName;
    }

    /** The channel name of a TopOn network firm id. */
    public static String getChannelCode(int firmId) {
        // For example 15 gives "csj", while an unmapped id such as 6 gives "6". The result is
        // never null, and each unmapped firm keeps a distinct name.
        switch (firmId) {
            case 8: return "gdt";
            case 15: return "csj";
            case 22: return "bd";
            case 28: return "ks";
            default: return String.valueOf(firmId);
        }
    }

    public static String getFirmCode(int firmId) {
        return getChannelCode(firmId);
    }

    /**
     * The numbering matches AdConfigProvider's types. Type 6, like any other unmapped type, comes
     * back as its decimal string.
     */
    public static String getAdTypeCnName(int type) {
        switch (type) {
            case 0: return "信息流";
            case 1: return "开屏";
            case 2: return "Banner";
            case 3: return "插屏";
            case 4: return "激励视频";
            case 5: return "全屏视频";
            case 7: return "插全屏";
            default: return String.valueOf(type);
        }
    }

    /** The master ad switch (adTurn of the config, or the stored one). */
    public static boolean isAdTurnOn() {
        // Any non-zero value counts as on, not only 1.
        return AppHelper.getAdTurn2() != 0;
    }

    public static String getVersionName(Context context) {
        // A missing package or any other exception, including a null context, yields "" instead of
        // null.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    @SuppressWarnings("MissingPermission")
    public static String getDeviceId(Context context) {
        // Catching Throwable covers the SecurityException thrown when the phone permission is
        // missing. A null returned by the system still passes through, and getUniqueId treats it
        // as blank.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getDeviceId();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }

    /** The MAC address; apps cannot read it since Android 6, so it is empty. */
    public static String emptyString(Context context) {
        return "";
    }

    /** A stable id for this install: the IMEI, else the Android id, else a stored random id. */
    public static String getUniqueId(Context context) {
        // The order is IMEI, then Android id, then a stored random UUID.
        String id = getDeviceId(context);
        if (isBlank(id)) id = getAndroidId(context);
        if (isBlank(id)) {
            MMKV mmkv = MMKV.defaultMMKV();
            id = mmkv.decodeString("QFQ_UNIQUE_ID", null);
            // The UUID is created only once and saved, so later calls return the same value until
            // the store is cleared.
            if (isBlank(id)) {
                id = UUID.randomUUID().toString();
                mmkv.encode("QFQ_UNIQUE_ID", id);
            }
        }
        return id;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isVivoRom() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || isBlank(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isFileValid(String path) {
        if (isBlank(path)) return false;
        File file = new File(path);
        // An empty file counts as invalid, as does a directory, so neither is sent to the
        // installer.
        return file.exists() && file.isFile() && file.length() > 0;
    }

    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            // Pointing both source paths at the archive lets label and icon lookups on the
            // returned info read from the APK file itself.
            info.applicationInfo.sourceDir = path;
            info.applicationInfo.publicSourceDir = path;
        }
        return info;
    }

    /** Opens the system installer for an APK; the callback gets 0 when it opened, -1 when not. */
    public static boolean installApk(Context context, String path, InstallCallback callback) {
        if (context == null || !isFileValid(path)) {
            if (callback != null) callback.onInstall(-1);
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The authority is the package name plus ".fileprovider", which must match a provider
            // declared in the manifest. If it does not match, getUriForFile throws and the
            // callback gets -1.
            intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path)), "application/vnd.android.package-archive");
            // NEW_TASK lets a non-activity context start the installer, and the read grant lets
            // the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            // 0 means the installer screen was started, not that installation finished.
            if (callback != null) callback.onInstall(0);
            return true;
        } catch (Exception e) {
            if (callback != null) callback.onInstall(-1);
            return false;
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) cm.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static String getVipValue(String key) {
        // A missing key reads as "" rather than null.
        return MMKV.defaultMMKV().decodeString("QFQ_VIP_" + key, "");
    }

    public static void saveVipValue(String key, String value) {
        MMKV.defaultMMKV().encode("QFQ_VIP_" + key, value);
    }

    public static void removeVipValue(String key) {
        MMKV.defaultMMKV().remove("QFQ_VIP_" + key);
    }

    /**
     * Sets the status bar: translucent over the content, or filled with a colour ("#rrggbb");
     * dark selects dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) return;
        if (translucent) {
            StatusBarUtil.makeTransparent(activity);
        } else if (!isBlank(color)) {
            try {
                // parseColor throws on a malformed string such as "red1". The exception is
                // swallowed, so the bar colour stays as it was while the icon flag below is still
                // applied.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag exists from API 23. Setting it gives dark icons and clearing
        // it gives light ones; the other visibility flags are kept by the bitwise update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    public static String getAppName(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return String.valueOf(context.getPackageManager().getApplicationLabel(info));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            // A missing or disconnected network reads as "NONE". Any connected type other than
            // Wi-Fi, ethernet included, is reported as "MOBILE".
            if (info == null || !info.isConnected()) return "NONE";
            return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
        } catch (Exception e) {
            return "NONE";
        }
    }

    public static String getOperatorName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String name = tm == null ? null : tm.getSimOperatorName();
            // An empty or null operator name, such as with no SIM, gives "".
            return TextUtils.isEmpty(name) ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }
}
