/*
 * Answers two questions about the running app: which process this code runs in, and what a
 * manifest meta-data entry holds.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Process;

/**
 * Process name and manifest meta-data.
 */
public final class QfqSystemUtil {
    private QfqSystemUtil() {
    }

    public static String getProcessName(Context context) {
        // From Android P on, the platform reports the process name directly; earlier versions
        // search the running processes for the current pid.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        // Falls back to the package name, which is the default process's name, when the list is
        // missing or holds no match.
        return context.getPackageName();
    }

    /** The meta-data value as text, or null. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            // Any value type becomes text, for example an integer 5 gives "5"; a missing key or a
            // missing meta-data bundle gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
