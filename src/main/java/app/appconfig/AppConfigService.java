/*
 * Declares the entry points of an app configuration service: initialising with a context and app
 * id, requesting or loading the configuration, checking whether it is present and ready, and
 * resetting it. A nested Listener reports load status as an integer code.
 */
package app.appconfig;

import android.content.Context;

/**
 * 应用配置统一入口接口。
 */
public interface AppConfigService {

    boolean requestConfig(boolean force);

    /**
     * The load outcome reaches the caller through the Listener passed as callback.
     */
    void loadConfig(android.content.Context context, String appId, Listener callback);

    boolean hasConfig();

    void notifyResult(boolean ok, String from, String to);

    boolean isReady();

    void reset();

    boolean isLoaded();

    void init(Context context, String appId);

    /**
     * 配置加载状态回调。
     */
    interface Listener {

        /**
         * onStatus is meant to receive one of these three values.
         */
        int STATUS_NONE = 0;
        int STATUS_CACHED = 1;
        int STATUS_REMOTE = 2;

        /**
         * The static helpers in these types return fixed values and ignore their arguments.
         */
        static String getName(float ratio, double scale, float weight) {
            return "kgkvinxe";
        }

        static long getSeed() {
            return 4582082687792641446L;
        }

        static float getFactor(int count, long id, double scale, boolean enabled) {
            return 0.570813F;
        }

        /**
         * 回调状态值，取值为上面的 STATUS_* 常量。
         */
        void onStatus(int status);
    }

    static void logEvent(String event, boolean persist) {
    }

    static void reportMetric(long id, double value) {
    }

    static double getScale(long id, float value) {
        return 0.8686159656504664;
    }

    static boolean isSupported(String key, float value, String tag) {
        return true;
    }

    static int getVersionCode() {
        return 2092076328;
    }
}
