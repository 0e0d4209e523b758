/*
 * Runs app-wide setup by handing the Application to AdManager.initSdk and skips that step when app
 * is null. The other static methods in the class only return fixed values or do nothing.
 */
package app.util2;

import android.app.Application;

import app.ads2.AdManager;

public class AppStartup {
    public static void init(Application app) {
        if(app == null) {
            stubFlag();
            return;
        }
        AdManager.initSdk(app);
    }

    public static boolean stubBoolean(boolean flag, double value) {
        return false;
    }

    public static int stubInt(double value) {
        return -383139763;
    }

    public static void stubVoid(long first, long second, boolean firstFlag, boolean secondFlag) {}

    public static boolean stubFlag() {
        return true;
    }

    public static double stubDouble(int first, float value, int second, String tag) {
        return 0.18428315433018794;
    }
}
