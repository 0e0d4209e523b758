package adsdk;

import android.content.Context;

/**
 * Holds the settings the GroMore mediation SDK is started with (AdSdkManager's csj_un branch):
 * application context, app name, the csj_un app id and the debug switch. The mediation SDK
 * reports its config through GMMediationAdSdk's config callback.
 */
public class SummaryItem {

    private static Context context;
    private static String appName;
    private static String appId;
    private static boolean debug;

    public static void init(Context ctx, String name, String csjUnAppId, boolean isDebug) {
        context = ctx;
        appName = name;
        appId = csjUnAppId;
        debug = isDebug;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppName() {
        return appName;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static Context getContext() {
        return context;
    }
}
