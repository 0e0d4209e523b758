/*
 * Receives the configuration from AppConfigCache, either at once from memory or disk, or later
 * from the shared queue once a request finishes.
 */
package app.appconfig.cache;

import org.json.JSONObject;

/**
 * JSON 配置读取回调。
 */
public interface ConfigCallback {

    static String getTag(float ratio, float scale, long minMs, String tail) {
        return "pdcvvchx";
    }

    static void logWarning(double ratio, String tag) {
    }

    static void logDebug(String method, String message) {
    }

    /**
     * 返回读取到的配置，请求失败时可能为 {@code null}。
     */
    void onSuccess(JSONObject config);
}
