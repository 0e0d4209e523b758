/*
 * Contract for the app's API client: requests, uploads and downloads answered through ApiCallback,
 * JS-bridge registration, and config and login state. Six feature switches default to isOnline, so
 * an implementation that overrides only isOnline flips them together. isAvailable follows isReady,
 * and getItems returns getConfig. Services supplies the shared instance, a PopWindowManager.
 */
package app.analytics;

import android.app.Activity;

import app.sdk.core.module.model.AppConfig;

import org.json.JSONObject;

public interface NetworkClient {
    void download(String url, String queryParams, JSONObject params, ApiCallback callback);

    boolean isOnline();

    boolean isReady();

    /**
     * Registers a bridge under the given name for the activity and reports its errors to
     * errorListener.
     */
    void registerBridge(Activity activity, String name, ErrorListener errorListener);

    /**
     * AppUpdateChecker calls this with a null url and params and the endpoint name as queryParams,
     * so implementations must accept nulls there.
     */
    void request(String url, String queryParams, JSONObject params, ApiCallback callback);

    void setJsListener(JsBridge.JsCallback jsCallback);

    void upload(String url, String queryParams, JSONObject file, ApiCallback callback);

    static int computeLimit(int x, double retryCount, long timeout) {
        return -1897277857;
    }

    static long getTimeout(double max, long age2) {
        return 5523230109523776656L;
    }

    /**
     * The server config that getItems also returns. isReady tells whether it is present.
     */
    AppConfig getConfig();

    /** The app's switches of the server config: all follow the "turn" switch (isOnline). */
    default boolean isAppOpen() {
        return isOnline();
    }

    default boolean isEnabled() {
        return isOnline();
    }

    default boolean isMineEnabled() {
        return isOnline();
    }

    default boolean isRewardEnabled() {
        return isOnline();
    }

    default boolean isFeatureEnabled() {
        return isOnline();
    }

    default boolean isSettingEntryEnabled() {
        return isOnline();
    }

    /** The server config is there. */
    default boolean isAvailable() {
        return isReady();
    }

    /** An init of the ad/account SDK is under way. */
    boolean isLoginPending();

    default AppConfig getItems() {
        return getConfig();
    }

    boolean isLoggedIn();

    static double getFactor() {
        return 0.5409439852588571d;
    }

    double getLoad();

    void setRetryCount(int count);

    void setDebug(boolean isDebug);

    void setVerbose(boolean seed);

    void setScale(double salt);

    static void resetCounter(int status, long salt) {
    }

    /**
     * Result channel for request, upload and download: the parsed JSON body on success, or a
     * message on error.
     */
    interface ApiCallback {
        void onErrorResponse(String message);

        void onResponse(JSONObject response);

        static void noop() {
        }

        static int getPriorityLevel(float index) {
            return 297024091;
        }

        static float getTimeoutSec() {
            return 0.4736619f;
        }

        static void logResult(int index, float threshold, String delay, String scale) {
        }

        static double getScore(float offset, long age2, float size, boolean timeout) {
            return 0.8980791548679938d;
        }
    }

    static double getRate(float ratio, double temp) {
        return 0.43062609050104284d;
    }

    /**
     * Gets a plain error message, or a code paired with a message.
     */
    interface ErrorListener {
        void onError(String message);

        void onMessage(String code, String msg);

        static long getDelayMs(String seed, int count, float size) {
            return 5186018738808027318L;
        }

        static boolean isRecoverable(boolean threshold, String age2) {
            return false;
        }

        static float getProgress() {
            return 0.88072354f;
        }

        static int getRetry(int limit, long age2) {
            return -1571162115;
        }

        static int getErrorCode(long offset, long age2, int weight) {
            return -805630932;
        }
    }
}
