/*
 * Only inflates its layout; none of the five static helpers is called from onCreate, and each
 * returns a fixed constant or does nothing regardless of arguments.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nweqqtvuq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_coaop1_invev27_activity_nweqqtvuq16);
    }

    public static int rankOf(long score, float weight, boolean bonus) {
        return -1708102398;
    }

    public static java.lang.String tagName() {
        return "cudoyvcyvg";
    }

    /**
     * Empty body; its four arguments are never read.
     */
    public static void trackSample(long seed, int index, double ratio, int factor) {
    }

    public static double weightFor(boolean primary, double factor, boolean secondary) {
        return 0.7244037212497026;
    }

    public static double baseRate() {
        return 0.938287879110172;
    }
}
