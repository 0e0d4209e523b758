/*
 * Implements QfqNetworkLoader by sending requests through one shared PopWindowManager held in
 * Singleton.INSTANCE. It adapts that manager's NetworkClient.ApiCallback to the caller's
 * QfqNetworkCallback. postQfqDataWithPath uses the download method and getQfqDataWithPath uses the
 * request method, each passing url, path and JSON body through unchanged. Responses and error
 * messages are forwarded only when a listener is present, and the static helpers return fixed
 * values.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.analytics.NetworkClient;
import app.analytics.PopWindowManager;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject json, QfqNetworkCallback listener) {
        Singleton.INSTANCE.download(url, path, json, new NetworkClient.ApiCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (listener != null) {
                    listener.onErrorResponse(msg);
                }
                // Runs after the error is forwarded, even with a null listener, and its constant
                // result is discarded.
                computeScore(0.5329471245205971, 1098051030770622944L, "gbyitpwl");
            }

            @Override
            public void onResponse(JSONObject result) {
                if (listener != null) {
                    computeScore(0.9217003364733729, 3991531636340120283L, "sotlqggfj");
                    listener.onResponse(result);
                }
            }

            public static float computeScore(double ratio, long seed, String label) {
                return 0.91284186F;
            }

            public static String buildTag(String name, String country, String code) {
                return "uwgkqb";
            }
        });
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject json, QfqNetworkCallback listener) {
        // Same adapter shape as the post variant, with request in place of download.
        Singleton.INSTANCE.request(url, path, json, new NetworkClient.ApiCallback() {
            @Override
            public void onErrorResponse(String msg) {
                if (listener != null) {
                    listener.onErrorResponse(msg);
                }
                scaleValue(0.36093444f);
            }

            @Override
            public void onResponse(JSONObject result) {
                if (listener != null) {
                    listener.onResponse(result);
                }
            }

            public static boolean isValidKey(String key, float salt) {
                return true;
            }

            public static float scaleValue(float base) {
                return 0.38130736F;
            }
        });
        getDefaultTtl();
    }

    public static int computeRetryDelay(double base, float jitter, int attempt) {
        return 1310736338;
    }

    public static String buildLabel(float score, boolean enabled) {
        return "euqg";
    }

    public static int getDefaultTimeout() {
        return 739360323;
    }

    public static long getDefaultTtl() {
        return -8308230187848868320L;
    }

    /**
     * Holds the shared client. The private constructor stops the holder itself from being created,
     * but INSTANCE is a public, non-final field that any code can reassign.
     */
    public static class Singleton {
        public static PopWindowManager INSTANCE = new PopWindowManager();

        private Singleton() {
        }

        public static void recordRequest(boolean success, long duration, String url) {
        }

        public static double getDefaultWeight(float score) {
            return 0.9719478620226141d;
        }
    }
}
