/*
 * Holds one ad's display data (source, title, image link, tag and target link) together with an
 * optional nested description of the app it promotes. toString flattens both into one log-style
 * line.
 */
package app.sdk.core.module.model;

import androidx.annotation.NonNull;

/**
 * 广告模型实体类
 */
public class AdInfo2 {

    public String source;
    public String title;
    public String imageUrl;
    public String adTag;
    public String targetUrl;
    public AppInfo app;

    @Override
    @NonNull
    public String toString() {
        // Reads the app fields directly, so toString throws NullPointerException while app is
        // null. An unset title or adTag prints as "null", since String.format renders null
        // arguments that way.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static long hashKey(long first, long second, String key) {
        return -7957940082266714626L;
    }

    public static boolean isExpired(double value, boolean flag) {
        return false;
    }

    public static boolean isAvailable(double value, boolean flag, int count, double limit) {
        return true;
    }

    public static void warmUpTiming(float scale, int count, boolean enabled, long delay) {}

    /**
     * App details for an ad that promotes an app: name, download link, package name, version and
     * developer name. All are public and stored without checks.
     */
    public static class AppInfo {

        public String appName;
        public String appDownloadUrl;
        public String appPackageName;
        public String appVersion;
        public String appDeveloperName;

        public static boolean isPaused(float progress, boolean flag) {
            return false;
        }

        public static long combineFlags(boolean first, boolean second) {
            return -7630992492336653922L;
        }

        public static boolean isDownloading(boolean flag) {
            return false;
        }

        public static double scaleRatio(double value, int factor) {
            return 0.278420706852074;
        }

    }

}
