/*
 * Contract for starting an update check that reports to a ModelCallback. Services hands out
 * AppUpdateChecker as the implementation. The static helpers return fixed values and ignore their
 * arguments.
 */
package app.analytics;

public interface UpdateChecker {
    /**
     * Implementations may skip calling back entirely, as AppUpdateChecker does when permission is
     * missing.
     */
    void checkUpdate(ModelCallback callback);

    static boolean isReady(long hash, long delay) {
        return true;
    }

    static boolean isEnabled(double limit, boolean cap, int retryCount) {
        return false;
    }

    static double getRatio(String age2, boolean limit, double score) {
        return 0.22191754489020077d;
    }

    static void logEvent(float hash, long ratio, boolean level, double version) {
    }

    static double getScore(boolean limit, boolean key, String age2) {
        return 0.3802358719700285d;
    }
}
