/*
 * Gathers per-app network traffic and app details for display. Two query methods walk
 * NetworkStatsManager summary buckets for mobile or Wi-Fi over a time window and sum sent plus
 * received bytes into maps keyed "u" plus the UID. The remaining helpers look up app label, UID
 * and system status through PackageManager, format byte sizes and durations as text, and map a
 * sort period onto a DateRangeHelper time range.
 */
package app.traffic;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.DateRangeHelper;
import app.net2.LocationPermissionHelper;
import vch.qqf.wifi.constant.AppUsageSortConstant;

public class NetworkTrafficUtils {
    // 按UID汇总移动网络流量
    public static Map<String, Long> queryMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Stays empty when the phone-state permission check fails or on releases below M, and the
        // empty map is returned as is.
        Map<String, Long> uidMobileTrafficMap = new HashMap<>();
        if (LocationPermissionHelper.hasPhoneStatePermission(context)) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The summary can hold several buckets for the same UID, so each bucket's
                    // bytes are added to any total already stored under that key.
                    NetworkStats networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null,
                            startTime, endTime);
                    if (null != networkStats) {
                        while (networkStats.hasNextBucket()) {
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            // A UID of 10123 becomes the key "u10123"; a caller holding
                            // getAppUid's result must add the same prefix to look it up.
                            String uids = "u" + bucket.getUid();
                            if (uidMobileTrafficMap.containsKey(uids)) {
                                uidMobileTrafficMap.put(uids, uidMobileTrafficMap.get(uids) + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                uidMobileTrafficMap.put(uids, bucket.getTxBytes() + bucket.getRxBytes());
                            }
                        }
                        networkStats.close();
                    }
                }
            } catch (RemoteException e) {
                // On RemoteException the totals gathered so far are still returned, so the map can
                // be partial.
                e.printStackTrace();
                Log.e(">>>>>", e.getMessage());
            }
        }
        return uidMobileTrafficMap;
    }

    // 按UID汇总Wi-Fi网络流量
    public static Map<String, Long> queryWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        // Same summing as the mobile query, but the release check comes before the permission
        // check, "" is passed instead of null, and errors are only printed.
        Map<String, Long> uidWifiTrafficMap = new HashMap<>();
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (LocationPermissionHelper.hasPhoneStatePermission(context)) {
                    // 此处想要得到WiFi数据，传的参数为ConnectivityManager.TYPE_WIFI即可
                    NetworkStats networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                    if (null != networkStats) {
                        while (networkStats.hasNextBucket()) {
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            String uids = "u" + bucket.getUid();
                            if (uidWifiTrafficMap.containsKey(uids)) {
                                uidWifiTrafficMap.put(uids, uidWifiTrafficMap.get(uids) + bucket.getTxBytes() + bucket.getRxBytes());
                            } else {
                                uidWifiTrafficMap.put(uids, bucket.getTxBytes() + bucket.getRxBytes());
                            }
                        }
                        networkStats.close();
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return uidWifiTrafficMap;
    }

    // 判断是否是系统应用
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            // A null ApplicationInfo counts as a system app.
            return applicationInfo == null || isSystemFlag(applicationInfo.flags);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Unknown packages are also treated as system apps.
            return true;
        }
    }

    // 格式化文件大小
    public static String formatFileSize(long size) {
        if (size < 1024) return size + " B";
        final int unit = 1024;
        // The exponent is the whole part of the base-1024 logarithm: 3000000 gives 2, so 'M' is
        // chosen and 3000000 / 1048576 prints as "2.9 MB".
        int exp = (int) (Math.log(size) / Math.log(unit));
        char pre = "KMGTPE".charAt(exp - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(unit, exp), pre);
    }

    // 获取应用名称
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo pi = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (pi != null) {
                return packageManager.getApplicationLabel(pi).toString();
            }
        } catch (Exception ignored) {
        }
        // Falls back to the package name when the lookup throws or yields null.
        return packageName;
    }

    // 获取应用UID
    public static int getAppUid(PackageManager packageManager, String packageName) {
        // Stays 0 when the package lookup fails.
        int uid = 0;
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            uid = info.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }

    // 判断是否系统应用
    public static boolean isSystemFlag(int flags) {
        // True when either the system flag or the updated-system-app flag is set.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // 格式化使用时间
    public static String formatDuration(long mills) {
        // Milliseconds are truncated to whole seconds; 90061 s gives 90061 / 3600 = 25 hours, so 1
        // day, 1 hour, 1 minute and 1 second.
        long seconds = mills / 1000;
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format("%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 60 * 60 * 24) {
            return String.format("%s小时 %s分钟 %s秒", seconds / 3600, (seconds % 3600) / 60,
                    (seconds % 3600) % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", seconds / 3600 / 24, (seconds / 3600) % 24,
                    (seconds % 3600) / 60, ((seconds % 3600) % 60) % 60);
        }
    }

    // 获取各时间段的时间范围
    public static long[] getTrafficForPeriod(AppUsageSortConstant type) {
        // This returns a time range, not traffic. Any type not listed (TODAY, THIS_YEAR) falls
        // back to today's range, and a null type throws.
        switch (type) {
            case YESTERDAY:
                // Each case passes DateRangeHelper's array straight back without changing it.
                return DateRangeHelper.getYesterdayRange();
            case THIS_WEEK:
                return DateRangeHelper.getThisWeekRange();
            case MONTH:
                return DateRangeHelper.getThisMonthRange();
            default:
                return DateRangeHelper.getTodayRange();
        }

    }

}
