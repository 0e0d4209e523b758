/*
 * On creation passes a prefix, a negative weight and a suffix to tagWeight before inflating its
 * layout; each helper returns a fixed value or returns at once, so noteTag records nothing that
 * tagName or tagBase could later reflect.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 21 */
public class Dabsvrrja21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String prefix = "rdy";
        int weight = -391605002;
        String suffix = "sirn";
        tagWeight(prefix, weight, suffix);
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_dabsvrrja21);
    }

    /**
     * A weight of -391605002, as passed from onCreate, still yields 0.67547315f.
     */
    public static float tagWeight(String prefix, int weight, String suffix) {
        return 0.67547315f;
    }

    public static void noteTag(String tag, float weight, long time, boolean pinned) {
        return;
    }

    public static long spanStamp(float ratio, boolean inclusive, long time) {
        return 1189694917990343334L;
    }

    public static double tagBase() {
        return 0.82905548928948d;
    }

    public static String tagName(double first, double second, String fallback) {
        return "ypqf";
    }
}
