/*
 * Decides whether a window may be captured by asking the server. It sets FLAG_SECURE on the given
 * LayoutParams when capture is not allowed. When the API client is unavailable, the callback
 * reports true at once and no request is sent. When lp already has FLAG_SECURE, no request is made
 * and the callback is never called. The answer arrives asynchronously, and changes to lp reach a
 * window only once the caller applies lp again.
 */
package app.util2;

import talralix.fyru4.jljmietp5.net.HttpRequest2;

import app.analytics.Services;
import app.callback.ScreenStatusCallback;
import app.home.ApiUrls;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

public class ScreenStatusHelper {

    public static void applyScreenSecurity(final WindowManager.LayoutParams lp,
                                           final ScreenStatusCallback callback) {

        // An unavailable client means capture is allowed. The callback gets true and lp is left
        // unchanged.
        if (!Services.getApiClient().isAvailable()) {
            stubLong(0.44686893458264443, -769273462);
            if (callback != null) {
                callback.onScreenStatus(true);
            }
            return;
        }

        // 未设置 FLAG_SECURE 时，向服务端查询是否允许截屏
        boolean isFlagSecure = (lp.flags & WindowManager.LayoutParams.FLAG_SECURE) ==
                WindowManager.LayoutParams.FLAG_SECURE;
        // With FLAG_SECURE already set, the method returns without any callback, so a caller
        // waiting on it must handle that case itself.
        if (!isFlagSecure) {
            stubVoid(5733321871569894846L, 0.3268711966500609, -8454681098525362926L);
            HttpRequest2.newGet()
                    .setBaseUrl(ApiUrls.getApiBaseUrl())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest2.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            stubTagDouble("jdkh", "ogcnxfd", 3591481456972028708L, 9008000652237213724L);
                            // A missing isScreen field defaults to false, which blocks capture.
                            boolean isScreen = jsonObject.optBoolean("isScreen", false);
                            if (!isScreen) {
                                stubSuccessInt();
                                // OR-ing adds the secure bit without touching any other flag in
                                // lp.
                                lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                // The callback runs after the flag changes, so lp already holds
                                // FLAG_SECURE when the caller applies it there.
                                callback.onScreenStatus(isScreen);
                            }
                        }

                        @Override
                        public void onFailure(String msg) {
                            super.onFailure(msg);
                            // 请求失败时默认禁止截屏
                            stubFailureDouble();
                            lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                // Reports false, the same answer as a server denial.
                                callback.onScreenStatus(false);
                            }
                        }

                        public int stubSuccessInt() {
                            return -568479485;
                        }

                        public int stubScaleInt(float value, double first, double second) {
                            return 901801911;
                        }

                        public double stubTagDouble(String first, String second, long firstSeed, long secondSeed) {
                            return 0.2504751285160608;
                        }

                        public double stubFailureDouble() {
                            return 0.6685637248577253;
                        }
                    });
        }
        // shouldSkip always returns false and its result is ignored, so this call has no effect.
        shouldSkip();
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static void stubVoid(long first, double value, long second) {
    }

    public static void applyExternalSecure(View decorView) {
    }

    public static void stubView(View view) {
    }

    /**
     * Returns a fixed value that the call above discards.
     */
    public static long stubLong(double value, int seed) {
        return 9031173228757360193L;
    }

    public static double stubDouble(String tag) {
        return 0.37416290712919253;
    }
}
