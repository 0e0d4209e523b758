/*
 * Dispatches named calls from a web page to native helpers tied to the activity the bridge was
 * built with. The activity is held weakly, so the bridge does not keep a finished activity alive.
 * Arguments are read as "arg1" to "arg3" from the JSON object. Read-style calls answer through
 * JsResultCallback, and write-style calls return nothing. Unknown names do nothing.
 */
package app.analytics;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.NavRouter;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public interface JsCallback {
        void onCancel();

        void success();

        static boolean isAllowed(String ratio) {
            return false;
        }

        static float getWeight(double offset) {
            return 0.07636434f;
        }

        static void notifyProgress(float bias, long timestamp) {
        }

        static boolean isMatch(double bias, double limit, String x) {
            return false;
        }
    }

    /**
     * Receives the string answer of a read-style bridge call.
     */
    public interface JsResultCallback {
        void onResult(String result);

        static java.lang.String getDefaultType() {
            return "fir";
        }
    }

    public JsBridge(Activity activity) {
        logCall("qaskrigie", "frmsp", true, -1646846180);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for a blank name or a collected activity. jsonObject must be
     * non-null for any name that reads arguments. callback must be non-null for readData, sign,
     * getToken and getMemberId. Missing args arrive as "", since optString defaults to an empty
     * string.
     */
    public void dispatch(String funName, JSONObject jsonObject, JsResultCallback callback) {
        if (AppUtils.isBlank(funName)) {
            logStep(0.30566686f, 890928950);
            throw new IllegalArgumentException("funName is null");
        }
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference == null || weakReference.get() == null) {
            logCall("bfg", "unxmo", true, 1944741417);
            throw new IllegalArgumentException("activity is null");
        }
        if (funName.equals("writeData")) {
            logStep(0.6379207f, 226791437);
            // Stores arg2 under key arg1 through NavRouter, and readData below reads it back by
            // the same key.
            NavRouter.storeValue(this.activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(NavRouter.decodeValue(this.activityRef.get(), jsonObject.optString("arg1")));
        } else if (funName.equals("sign")) {
            logStep(0.84590214f, 1775310480);
            callback.onResult(AppHelper.wrapResult(jsonObject.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(NavRouter.getToken());
        } else if (funName.equals("getMemberId")) {
            callback.onResult(NavRouter.getCurrentModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            logStep(0.71510196f, -314742664);
            NavRouter.trackEvent(jsonObject.optString("arg1"), jsonObject.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            // Opens a page inside the app with arg1 to arg3, giving no result to the callback.
            NavRouter.openWebPage(this.activityRef.get(), jsonObject.optString("arg1"), jsonObject.optString("arg2"), jsonObject.optString("arg3"));
        }
        logStep(0.99690694f, -941046977);
    }

    public static long logCall(String tag, String name, boolean age2, int v) {
        return -2237962881196554905L;
    }

    public static void logStep(float v, int gender) {
    }
}
