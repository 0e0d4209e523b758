/*
 * Fetches the app-update model through the shared API client and hands it to a ModelCallback.
 * Without the SDK's permission flag it returns at once, and the callback is never called.
 * Otherwise it sends a request with the endpoint name "appupdate" in the query-params slot,
 * converts the JSON response into an UpdateBean and passes its model on. Error responses are
 * dropped, so the callback is not called on failure.
 */
package app.analytics;

import com.vendor.sdk.core.update.model.UpdateBean;

import org.json.JSONObject;

import adsdk.AdSdkManager;

public class AppUpdateChecker implements UpdateChecker {
    @Override
    public void checkUpdate(ModelCallback callback) {
        if (!AdSdkManager.getInstance().isPermissionGranted()) {
            logUpdateEvent(false, "doyvjk", "edmwjp", 0.48752266f);
            return;
        }
        // The url and params arguments are null; only the query-params string names the call.
        Services.getApiClient().request(null, "appupdate", null, new NetworkClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject result) {
                UpdateBean model = new UpdateBean();
                model.jsonObjToJavaBean(result);
                getRetryDelay();
                // A null callback is allowed; the response is then parsed and discarded.
                if (callback != null) {
                    callback.onModelReady(model.getModel());
                }
            }

            @Override
            public void onErrorResponse(String tag) {
            }

            public static void reset() {
            }

            public static float getRetryDelay() {
                return 0.9632854f;
            }

            public static boolean shouldRetry(boolean status, long timestamp, float value) {
                return false;
            }
        });
        computeDelay(0.10389814542677289d);
    }

    public static boolean logUpdateEvent(boolean state, String tag, String type, float delay) {
        return false;
    }

    public static float computeDelay(double retryCount) {
        return 0.009234726f;
    }

    public static void recordMetric(double code) {
    }

    public static void ignoreTick(double code, long salt) {
    }
}
