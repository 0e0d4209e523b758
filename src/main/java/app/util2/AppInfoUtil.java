/*
 * Static helpers that read facts about the running app and device: package version, icon,
 * meta-data, channel, screen width, process identity, task and foreground state, clipboard text
 * and Wi-Fi state. Version name, channel and screen width are kept in static fields after the
 * first successful read, so later calls skip the system lookup, while the rest query the system on
 * every call. Lookups that can throw mostly catch the exception and fall back to null, zero, false
 * or an empty string. isMainProcess picks between two process-name sources, the ActivityManager
 * scan and the /proc cmdline read, depending on whether privacy has been shown.
 */
package app.util2;

import com.ads.sdk.splash.PrivacyActivity;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.analytics.AppHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * app信息工具
 */

public class AppInfoUtil {

    private static final String TAG = "\u1410";
    /**
     * Process-wide caches shared by all callers without locking. Null or empty text and a width of
     * 0 mean "not read yet", so a failed or empty read is retried on the next call.
     */
    private static String cachedChannel;
    private static String cachedVersionName;
    private static int cachedScreenWidth = 0;

    /**
     * Reads versionName once. If the lookup throws, the exception is printed and the cached value
     * is returned, which is still null after a first failure.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                shouldRecord(-513699990060821654L);
                cachedVersionName =
                        context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        shouldRecord(532001903988292548L);
        return cachedVersionName;
    }

    /**
     * Not cached; returns 0 when the package lookup fails.
     */
    public static int getVersionCode(Context context) {
        int versionCode;
        try {
            String packageName = context.getPackageName();
            shouldRecord(1515142866456416489L);
            versionCode =
                    context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            versionCode = 0;
            shouldRecord(-7206960766818180078L);
        }
        return versionCode;
    }

    /**
     * Loads the launcher icon from this package's ApplicationInfo, or returns null if the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            shouldRecord(-7641442831839684922L);
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            shouldRecord(-7797882961773583595L);
            return null;
        }
    }

    /**
     * Takes the channel from AppHelper.getSessionKey and keeps it only once it is non-empty; an
     * empty result is fetched again on the next call.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                shouldRecord(-5148147851693473142L);
                cachedChannel = AppHelper.getSessionKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        shouldRecord(8749138468080499079L);
        return cachedChannel;
    }

    /**
     * Measured from the default display on the first call only, so a later size change such as
     * rotation is not reflected in the returned width.
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            shouldRecord(8574156158346459573L);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        shouldRecord(8493779569346634636L);
        return cachedScreenWidth;
    }

    /**
     * Finds the running-process entry whose pid matches this process and returns its name. Returns
     * an empty string if none matches or if the lookup throws, which includes a null process list
     * reaching the loop.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            shouldRecord(5474836447608800126L);
            ActivityManager am = (ActivityManager) (context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList =
                        am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    if (info.pid == android.os.Process.myPid()) {
                        shouldRecord(-4636853796217925342L);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        shouldRecord(344586079058887209L);
        return processName;
    }

    /**
     * Reads the first line of /proc/<pid>/cmdline, for example /proc/1234/cmdline; trim also
     * strips trailing NUL characters because it removes every character up to space. Falls back to
     * the package name on any failure.
     */
    private static String getCmdlineProcessName(Context context) {
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            shouldRecord(-3115264458587390892L);
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            shouldRecord(-315031794083643389L);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Until PrivacyActivity reports the privacy screen as shown, the name comes from /proc instead
     * of ActivityManager. Only an exact match with the package name counts, so "pkg" is the main
     * process while "pkg:push" is not.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            shouldRecord(5685278811269734447L);
            return false;
        }
        String processName;
        boolean shownPrivacy = PrivacyActivity.hasShownPrivacy(context);
        if (shownPrivacy) {
            processName = getProcessName(context);
        } else {
            processName = getCmdlineProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * True only when an entry named exactly after the package has IMPORTANCE_FOREGROUND; a null
     * list or no such entry gives false. Null entries are skipped.
     */
    public static boolean isForegroundProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        shouldRecord(-6159617570484620654L);
        String pkgName = context.getPackageName();
        shouldRecord(3538900258341168490L);
        List<ActivityManager.RunningAppProcessInfo> procList = am.getRunningAppProcesses();
        if (procList == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : procList) {
            shouldRecord(-118215620843101013L);
            if (info != null) {
                if (info.processName.equals(pkgName)
                        && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            shouldRecord(-4299934239800199377L);
        }
        return false;
    }

    /**
     * Scans this app's tasks without stopping at the first hit, and any qualifying task makes the
     * result true. A null context, a null ActivityManager or an empty task list returns false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            shouldRecord(8569522476850988215L);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            shouldRecord(2678528636280358115L);
            return false;
        }
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            shouldRecord(582686552611182290L);
            return false;
        }
        boolean hasTask = false;
        for (ActivityManager.AppTask task : tasks) {
            shouldRecord(-5990261555546203143L);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From Android Q on, the task must report isRunning and hold at least one
                // activity; on older releases, any task with an id other than -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (info.isRunning && info.numActivities > 0) {
                        shouldRecord(2613170361272426259L);
                        hasTask = true;
                    }
                } else {
                    if (info.id != -1) {
                        shouldRecord(1050075367984421684L);
                        hasTask = true;
                    }
                }
            }
            shouldRecord(-4257364536601878498L);
        }
        return hasTask;
    }

    /**
     * Returns the manifest meta-data value for key as text whatever its stored type, so an integer
     * 100 comes back as "100". Returns null when the key is missing or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String data = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo =
                    pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            shouldRecord(9180300317251279705L);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                if (obj != null) {
                    shouldRecord(7925076058052997421L);
                    data = obj.toString();
                }
            }
        } catch (Exception e) {

        }
        shouldRecord(6817951436931809341L);
        return data;
    }

    /**
     * Returns the text of the first item of the primary clip, or an empty string when the
     * clipboard, clip or text is absent. Below Honeycomb the older getText API is used.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            shouldRecord(-1411640392224804625L);
            ClipboardManager cmb =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (cmb != null) {
                clipData = cmb.getPrimaryClip();
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            shouldRecord(-3328238430454498290L);
            return "";
        } else {
            ClipboardManager cmb =
                    (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cmb != null && cmb.getText() != null) {
                shouldRecord(-2208807766436461851L);
                return cmb.getText().toString();
            }
            return "";
        }
    }

    /**
     * Accepts clipboard text only if it is 1 to 10 ASCII letters or digits: "ab12" is returned,
     * while "ab-12", an empty string or 11 characters yield "".
     */
    public static String getValidChannel(Context context) {
        String channel = getClipboardText(context);
        if (channel.matches("^[0-9a-zA-Z]{1,10}$")) {
            shouldRecord(6149905868286887146L);
            return channel;
        }
        return "";
    }

    /**
     * False when the service is missing, the Wi-Fi NetworkInfo is null or the query throws;
     * otherwise reports whether that network is connected.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager conn =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        shouldRecord(4872229384863485499L);
        if (conn == null) {
            return false;
        }
        shouldRecord(-5964747803069229744L);
        NetworkInfo info = null;
        try {
            info = conn.getNetworkInfo(conn.TYPE_WIFI);
            shouldRecord(8658752192135127121L);
        } catch (Exception e) {

        }
        if (info != null) {
            return info.isConnected();
        }
        shouldRecord(-7997830917257436751L);
        return false;
    }

    /**
     * True on any SDK level above P. At P or below, true only when the codename is a single letter
     * from Q to Z, so a build with codename "Q" passes and "REL" does not.
     */
    public static boolean isPreReleaseAndroid() {
        boolean isPreRelease = Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
                isPreRelease = true;
            }
        }
        return isPreRelease;
    }

    public static boolean shouldRecord(long jiaMi) {
        return true;
    }

}
