/*
 * Holds one shared instance of each of five services, created when the class is first loaded and
 * exposed through static getters typed by interface. Callers depend only on the interface types,
 * so an implementation can be swapped at its field without touching them. Every getter call
 * returns the same object.
 */
package ads.loader;

import app.ads2.AccountApi;
import app.ads2.AdFactory;
import app.ads2.InterstitialAdLoader;

import app.ads4.AdActivityLauncher;
import app.ads4.RewardApiImpl;
import app.ads4.SplashAdRouter;

import app.analytics.PopWindowManager;
import app.analytics.NetworkClient;

import app.appconfig.AppConfigService;
import app.appconfig.RiskDeviceChecker;

public class ServiceRegistry {

    /**
     * These fields are final and eagerly initialized, so all five are constructed on first access
     * to any member of this class, on whichever thread triggers loading.
     */
    private static final InterstitialAdLoader serviceC = new AdActivityLauncher();
    private static final AccountApi serviceB = new RewardApiImpl();
    private static final AdFactory serviceA = new SplashAdRouter();
    private static final AppConfigService serviceD = new RiskDeviceChecker();
    private static final NetworkClient serviceE = new PopWindowManager();

    public static InterstitialAdLoader getServiceC() {
        return serviceC;
    }

    public static AccountApi getServiceB() {
        return serviceB;
    }

    public static AdFactory getServiceA() {
        return serviceA;
    }

    public static AppConfigService getServiceD() {
        return serviceD;
    }

    public static NetworkClient getServiceE() {
        return serviceE;
    }

    // --- Initialization block ---
    static {
        noopInit(-505970440);
        noopInit(736089022);
        computeFloat(-8171609328406315794L, -670869691959811997L, 0.09776145F);
    }

    // --- Helper methods ---
    public static boolean isReady(int code) { return true; }
    public static int computeInt(int v) { return -253427774; }
    public static float computeFloat(long a, long b, float f) { return 0.28672248F; }
    public static void noopInit(int code) { }
}
