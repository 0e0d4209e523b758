/*
 * Builds a list of apps with their foreground time and network traffic for a chosen period, and
 * checks and requests the usage access this needs. getAppUsageList reads UsageStatsManager events
 * for the period and pairs foreground and background events into sessions per package. It then
 * adds per-UID mobile and Wi-Fi byte counts from NetworkStatsManager, keeps only apps that used
 * traffic, and sorts them by total bytes. hasUsageStatsAccess treats any event today as a sign of
 * access, and showUsagePermissionDialog sends the user to the usage access settings.
 */
package app.net2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.traffic.SettingsJumper;

import app.model.SelectableItem;

import app.util2.DateRangeHelper;

import vch.qqf.wifi.R;
import vch.qqf.wifi.constant.AppUsageSortConstant;

import app.traffic.NetworkTrafficUtils;

import base.BaseDialog;

public class AppUsageHelper {
    /**
     * 判断是否存在应用使用权限
     */
    public static boolean hasUsageStatsAccess(Context context) {
        // Returns true only if today's event query yields at least one event, so a day with no
        // events also reads as no access; any exception, such as a null manager, leaves the result
        // false.
        boolean isUsage = false;
        try {
            UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeRange = DateRangeHelper.getTodayRange();
            isUsage = usage.queryEvents(timeRange[0], timeRange[1]).hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isUsage;
    }

    public static List<SelectableItem> getAppUsageList(Context context, AppUsageSortConstant sortConstant) {
        List<SelectableItem> ret = new ArrayList<>();
        Map<String, SelectableItem> allItem = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // Index 0 is used as the begin and index 1 as the end, in millis, of both the event
            // query and the traffic queries.
            long[] timeRange = NetworkTrafficUtils.getTrafficForPeriod(sortConstant);
            String timeRangeDescription = "sort:" + sortConstant.name() + "-time:" + Arrays.toString(timeRange);
            if (usage != null) {
                Map<String, Long> recentStartTimeMap = new HashMap<>();
                Map<String, Long> recentEndTimeMap = new HashMap<>();
                Map<String, String> pkgNameMap = new HashMap<>();
                // Seeding the map with this app's own package means its events are skipped in the
                // same way as system apps' events.
                pkgNameMap.put(context.getPackageName(), context.getPackageName());
                UsageEvents usageEvents = usage.queryEvents(timeRange[0], timeRange[1]);
                // One Event object is reused, and getNextEvent overwrites it on each pass, so its
                // fields are read before the next call.
                UsageEvents.Event usageEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(usageEvent);
                    int eventType = usageEvent.getEventType();
                    String packageName = usageEvent.getPackageName();

                    // 过滤 系统应用、已经在内存中同类型统计的App、主应用
                    if (pkgNameMap.containsKey(packageName) || NetworkTrafficUtils.isSystemApp(pm, packageName)) {
                        if (!pkgNameMap.containsKey(packageName)) {
                            pkgNameMap.put(packageName, packageName);
                        }
                        continue;
                    }

                    // Every package that is not skipped is stored, even if no session completes,
                    // so it can still be listed by its traffic alone.
                    SelectableItem valueItem = allItem.get(packageName);
                    if (valueItem == null) {
                        valueItem = new SelectableItem(packageName);
                    }
                    // Event types 1 and 2 are the foreground and background moves. Only the first
                    // foreground is kept until a session closes, and a background event with no
                    // open foreground is ignored.
                    if (eventType == 1 && !recentStartTimeMap.containsKey(packageName)) { //activity 1 for foregound
                        recentStartTimeMap.put(packageName, usageEvent.getTimeStamp());
                    }
                    if (eventType == 2 && recentStartTimeMap.containsKey(packageName)) {//activity 2 for background
                        recentEndTimeMap.put(packageName, usageEvent.getTimeStamp());
                    }
                    // Example: foreground at 10,000 and background at 18,000 gives 8,000 ms. That
                    // exceeds 5,000, so sortKey grows by 8,000, level counts one more session and
                    // endTime becomes 18,000. A 3,000 ms pair adds nothing, but it is still
                    // cleared.
                    if (recentStartTimeMap.containsKey(packageName) && recentEndTimeMap.containsKey(packageName)) {
                        long endTime = recentEndTimeMap.get(packageName);
                        long startTime = recentStartTimeMap.get(packageName);
                        long performTimes = endTime - startTime;
                        if (performTimes > 1000 * 5) {
                            valueItem.sortKey += performTimes;
                            valueItem.level += 1;
                            valueItem.endTime = endTime;
                        }
                        recentStartTimeMap.remove(packageName);
                        recentEndTimeMap.remove(packageName);
                    }
                    allItem.put(packageName, valueItem);
                }
            }

            if (allItem.size() > 0) {
                Map<String, Long> mobileTrafficMap = new HashMap<>();
                Map<String, Long> wifiTrafficMap = new HashMap<>();

                // 添加流量使用情况
                boolean isSdkVersion23Up = false;
                // Only on API 23 and above is traffic read per UID. On older versions the
                // device-wide mobile total goes under the key "mobile", which the per-app lookups
                // below never read.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    isSdkVersion23Up = true;
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTrafficMap = NetworkTrafficUtils.queryMobileTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiTrafficMap = NetworkTrafficUtils.queryWifiTrafficByUid(context, networkStatsManager, timeRange[0], timeRange[1]);
                } else {
                    mobileTrafficMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }

                for (Map.Entry<String, SelectableItem> entry : allItem.entrySet()) {
                    String pkgName = entry.getKey();
                    SelectableItem item = entry.getValue();

                    if (isSdkVersion23Up) {
                        int uidRet = NetworkTrafficUtils.getAppUid(pm, pkgName);
                        // Traffic maps are keyed by "u" plus the UID, for example uid 10123
                        // becomes "u10123".
                        String uidKey = "u" + uidRet;
                        if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(uidKey)) {
                            // startTime receives the app's mobile byte count and lastTimestamp its
                            // Wi-Fi byte count; the filter and the sort below read them as
                            // traffic.
                            item.startTime = mobileTrafficMap.get(uidKey);
                        }
                        if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(uidKey)) {
                            item.lastTimestamp = wifiTrafficMap.get(uidKey);
                        }
                    }
                    item.label = NetworkTrafficUtils.getAppLabel(pm, pkgName);
                    // A package removed since its events were recorded is skipped.
                    try {
                        item.icon = pm.getApplicationIcon(pkgName);
                    } catch (PackageManager.NameNotFoundException e) {
                        // An item skipped here gets no priority and is never added to the result.
                        continue;
                    }
                    item.priority = sortConstant.sortValue();
                    // 过滤不存在流量使用的应用
                    if (item.startTime + item.lastTimestamp > 0) {
                        ret.add(item);
                    }
                }

                Collections.sort(ret, (o1, o2) -> {
                    // The comparator turns the long difference into -1, 0 or 1 rather than casting
                    // it to int, which could overflow. Example: totals 5,000 and 2,000 give a
                    // difference of 3,000 and so -1, which puts the larger first.
                    long diff = (o1.lastTimestamp + o1.startTime) - (o2.lastTimestamp + o2.startTime);
                    // 按总流量从大到小排序
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }

        } catch (Exception e) {
            // On any exception the list collected so far is returned, which may be partial and not
            // yet sorted.
            e.printStackTrace();
        }
        return ret;
    }

    /******************************** 应用使用权限相关 S ***************************************/

    /**
     * 去获取相应权限
     */
    public static void showUsagePermissionDialog(final Activity activity) {
        BaseDialog baseDialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
        baseDialog.setTitle("请授权");
        baseDialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
        baseDialog.setPositiveButton("去授权");
        baseDialog.setCallback(new BaseDialog.DialogListener() {
            @Override
            public void onConfirm() {
                SettingsJumper.openUsageAccessSettings(activity, true, 20014);
            }

            // Cancelling only closes the dialog, so access remains ungranted.
            @Override
            public void onCancel() {
            }
        });
        baseDialog.show();
    }

    /******************************** 应用使用权限相关 E ***************************************/
}
