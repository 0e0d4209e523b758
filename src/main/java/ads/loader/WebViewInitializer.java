/*
 * Static entry points for app start-up. They forward SDK initialization, permission settings and a
 * match check to the AdSdkManager singleton. They also configure and start the X5 web engine and
 * report whether the current process is the app's main process.
 */
package ads.loader;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import adsdk.AdSdkManager;
import app.ads2.AdConfig;
import app.ads2.TokenCallback;
import app.analytics.ToggleListener;

public class WebViewInitializer {
    public static void initSdk(Application application, AdConfig adConfig, boolean z, TokenCallback tokenCallback) {
        AdSdkManager.getInstance().init(application, adConfig, z, tokenCallback);
    }

    public static void initX5(Application application) {
        // isEnabled always returns true, so both loader settings are put and the environment init
        // below always runs.
        HashMap hashMap = new HashMap();
        if (isEnabled()) {
            hashMap.put("use_speedy_classloader", (Boolean) true);
            hashMap.put("use_dexloader_service", (Boolean) true);
        }
        // Settings are applied before initX5Environment so the engine starts with them.
        QbSdk.initTbsSettings(hashMap);
        if (isEnabled()) {
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                public void onCoreInitFinished() {
                }

                public void onViewInitFinished(boolean z) {
                }
            });
        }
    }

    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        long l2 = computeSeed(0.7796029387118765);
        // Finds the entry for this process by pid. The main process is the one named exactly after
        // the package, so a process with a custom name gives false. Also returns false if no entry
        // matches.
        for (ActivityManager.RunningAppProcessInfo next : ((ActivityManager) application.getSystemService("activity")).getRunningAppProcesses()) {
            long l4 = computeSeed(0.8770354210716278);
            if (next.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(next.processName);
            }
        }
        return false;
    }

    public static void reportEvent(ToggleListener toggleListener) {
        adsdk.AdSdkManager.getInstance().checkMatch(toggleListener);
        if (isEnabled()) {
        }
    }

    public static void setConfig(boolean z, TokenCallback tokenCallback) {
        AdSdkManager.getInstance().setPermission(z, tokenCallback);
        long l2 = computeSeed(0.5630430267051745);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeed(double v) {
        return 5204803797424022490L;
    }
}
