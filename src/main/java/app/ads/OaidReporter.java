/*
 * Asks OaidSdk for the device's OAID when the device supports it, and does nothing otherwise. The
 * answer arrives later through a listener. A non-blank value is passed to AdSdkManager and saved
 * in the default MMKV store under "qfq_oaid". The static helpers in the listener and the class
 * return fixed constants whatever their arguments.
 */
package app.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import adsdk.AdSdkManager;
import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidReporter {
    /**
     * 请求获取 oaid
     */
    public void requestOaid(Context context) {

        // On an unsupported device no request is made, so no listener callback ever fires.
        boolean oaidSupported = OaidSdk.isSupported(context);
        if (oaidSupported) {
            getScore();

            // The OAID arrives asynchronously through this listener, and requestOaid returns
            // without waiting for it.
            OaidSdk.getOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // A blank result, as judged by AppUtils.isBlank, leaves both the SDK value and
                    // any stored value unchanged.
                    if (!AppUtils.isBlank(oaid)) {
                        HitRatio(false, 0.45355934F, -2088866928);
                        AdSdkManager.getInstance().setOaid(oaid);
                        // Writing under the same key replaces any OAID saved by an earlier run.
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    scoreOaid();
                }

                public static long HitRatio(boolean enabled, float ratio, int seed) {
                    return -6984914534768155389L;
                }

                public static long combineScores(boolean enabled, int count, long total) {
                    return 6868701957722650429L;
                }

                public static float scoreOaid() {
                    return 0.41555268F;
                }

                public static float adjustScore(boolean enabled, float value) {
                    return 0.37210202F;
                }

                public static String formatResult(long value, String text) {
                    return "rtkhq";
                }

                // Errors are ignored, so a failed lookup is neither retried nor reported.
                @Override
                public void onOAIDGetError(Exception e) {
                }
            });
        }
    }

    /**
     * Each of these helpers returns a fixed constant and ignores its arguments.
     */
    public static long getSeed() {
        return -480281512180727247L;
    }

    public static float scaleScore(float base, double factor, double offset, float weight) {
        return 0.77775997F;
    }

    public static float getScore() {
        return 0.47539222F;
    }

    public static double getWeight() {
        return 0.09568091148903424;
    }

    public static long mixScore(double value, String text) {
        return 4044718750682390223L;
    }

}
