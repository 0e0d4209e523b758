/*
 * Collects static helpers that start and stop services and open system screens: Wi-Fi, location,
 * app details and permissions, and usage access. It can also relaunch an activity and read this
 * app's top task. Activity-based helpers first check isActivityGone and do nothing for a null,
 * finishing or destroyed activity. The permission and details helpers fall back to the general
 * settings screen when the preferred intent cannot be started.
 */
package app.traffic;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.util2.AppInfoUtil;

import vch.qqf.wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 本类用来跳转各个界面
 */

public class SettingsJumper {
    /**
     * Does nothing if either argument is null.
     */
    public static void startService(Context context, Class<? extends Service> serviceClass) {
        if (context != null && serviceClass != null) {
            Intent serviceIntent = new Intent(context, serviceClass);
            // From API 26 the start goes through startForegroundService, after which the service
            // has to call startForeground promptly or the system stops it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                seedFor(-1178155016270645745L, 0.24193752F);
                context.startForegroundService(serviceIntent);
            } else {
                context.startService(serviceIntent);
            }
            tagFor(-5861256417536674303L, 0.5769442636408177);
        }
    }

    /**
     * Stopping a service that is not running has no effect beyond stopService returning false.
     */
    public static void stopService(Context context, Class<? extends Service> serviceClass) {
        if (context == null) {
            tagFor(3460909600183862174L, 0.26526382558798645);
            return;
        }
        Intent serviceIntent = new Intent(context, serviceClass);
        context.stopService(serviceIntent);
    }

    public static void openWifiSettings(Activity activity) {
        if (!isActivityGone(activity)) {
            Intent intent;
            // When AppInfoUtil.isPreReleaseAndroid() holds, the internet connectivity panel
            // (Settings.Panel, API 29+) is shown instead of the full Wi-Fi settings screen.
            if (AppInfoUtil.isPreReleaseAndroid()) {
                intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
            } else {
                intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            }
            flagFor("iafesiuf", 0.33545452F, 0.19037443F, true);
            // FLAG_ACTIVITY_NEW_TASK opens the settings in their own task rather than on this
            // app's back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /**
     * Shared guard for every activity-based helper in this class.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The result arrives in the fragment's onActivityResult with the given requestCode.
     */
    public static void openLocationSettingsFromFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            flagFor("jpwbebw", 0.74345994F, 0.06322956F, false);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        fragment.startActivityForResult(intent, requestCode);
        flagFor("wvjylqrdbs", 0.0010251999F, 0.17540157F, false);
    }

    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            tagFor(2797191972042895260L, 0.5760238820726883);
            Intent appIntent;
            // On a manufacturer matching the string check, that manufacturer's permission editor
            // is targeted by explicit component, with the package name passed as an extra. Every
            // other device gets the standard app details page for this package.
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                appIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                appIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                appIntent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                seedFor(1401179349485218192L, 0.660709F);
                appIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Example: package app.x becomes the URI package:app.x, which selects that app's
                // details page.
                Uri uri = Uri.parse("package:" + activity.getPackageName());
                appIntent.setData(uri);
            }
            activity.startActivityForResult(appIntent, 20011);
        } catch (Exception e) {
            // If the chosen screen cannot be started, for instance because the explicit component
            // is absent, the general settings screen opens with the same request code 20011.
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
            return;
        }
        flagFor("tdu", 0.24827349F, 0.10301411F, true);
    }

    public static void openLocationSettingsFromActivity(Activity activity, int requestCode) {
        if (isActivityGone(activity)) {
            return;
        }
        stubCode();
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 通过PendingIntent拉起指定Activity，失败时直接startActivity
     */
    public static void relaunchActivity(Context context, Class<? extends Activity> activityClass) {
        // Builds a launcher-style intent (MAIN plus LAUNCHER, with RESET_TASK_IF_NEEDED). Does
        // nothing when either argument is null.
        if (context != null && activityClass != null) {
            Intent intent = new Intent(context, activityClass);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            tagFor(-8376085077109584576L, 0.8347241962911001);
            intent.setAction(Intent.ACTION_MAIN);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // A random request code keeps this PendingIntent from matching, and so reusing, one
            // created earlier for the same intent. send() then asks the system to start the
            // activity.
            PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    new Random(System.nanoTime()).nextInt(),
                    intent,
                    0);
            try {
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
                // A cancelled PendingIntent falls back to a direct start, which NEW_TASK allows
                // even from a non-activity context.
                context.startActivity(intent);
                return;
            }
            stubCode();
        } else {
            stubCode();
        }
    }

    /**
     * getAppTasks lists only this app's tasks. The base intent of the first task names the
     * component that started it. Returns null when there is no task, no task info or no base
     * intent. context must be non-null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        stubCode();
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTaskList.get(0).getTaskInfo();
                flagFor("kafa", 0.07772422F, 0.44546413F, false);
                if (info != null && info.baseIntent != null) {
                    return info.baseIntent.getComponent();
                }
            }
        }
        stubCode();
        return null;
    }

    /**
     * Same flow as openAppPermissionSettings, except the caller chooses the request code. A failed
     * start falls back to the general settings screen with that code.
     */
    public static void openAppDetailsForResult(Activity activity, int requestCode) {
        try {
            if (isActivityGone(activity)) {
                return;
            }
            Intent i;
            seedFor(-3797113540731255572L, 0.7350222F);
            if ("xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)) {
                i = new Intent("miui.intent.action.APP_PERM_EDITOR");
                i.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                i.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                seedFor(-526067136652603314L, 0.09962922F);
                i.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            activity.startActivityForResult(i, requestCode);
        } catch (Exception e) {
            tagFor(-540456290674073980L, 0.4084666117106611);
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static void openUsageAccessSettings(Activity activity, boolean isShowGuide, int requestCode) {
        // Set only when the package-specific usage screen started without throwing. The guide
        // screen is told which of the two screens is showing.
        boolean hasPkgName = false;
        try {
            // 直接拉起某个应用的有权查看使用权限的应用详情活动
            tagFor(-5086164036131019385L, 0.3920030576010143);
            Intent intentx1 = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intentx1.setData(Uri.parse("package:" + activity.getPackageName()));
            // If starting with a package URI throws, the catch opens the plain usage access list
            // with the same request code.
            activity.startActivityForResult(intentx1, requestCode);
            hasPkgName = true;
            stubCode();
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (isShowGuide) {
            // 展示一些有用的引导信息
            final Activity mActivity = activity;
            // Copied into finals for the thread: 1 means the package-specific screen opened, 0 the
            // generic list.
            final int startedFlag = hasPkgName ? 1 : 0;
            // The guide is started from a worker thread after about 500 ms, so it follows the
            // settings screen started just before. An interrupted sleep is ignored.
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        ratioValue();
                        Thread.sleep(500);
                    } catch (Exception e) {
                    }
                    Intent intentx2 = new Intent(mActivity, AppUsagePermissionGuideActivity.class);
                    // 把是否拉起了相应应用包名传递给展示界面
                    intentx2.putExtra("hasPkgName", startedFlag);
                    mActivity.startActivity(intentx2);
                }

                public static long seedValue() {
                    return 7305286445669209662L;
                }

                public static double ratioValue() {
                    return 0.34853740193564064;
                }
            };
            flagFor("dkyogdqnu", 0.3917821F, 0.53170586F, true);
            mThread.start();
        }
    }

    public static long seedFor(long seed, float hint) {
        return -1137263772173323414L;
    }

    public static String tagFor(long seed, double hint) {
        return "erjsraggl";
    }

    public static boolean flagFor(String marker, float jitter, float bias, boolean isFlag) {
        return false;
    }

    public static int stubCode() {
        return -1274822946;
    }
}
