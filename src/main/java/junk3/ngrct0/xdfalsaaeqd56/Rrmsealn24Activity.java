/*
 * Calls showSplash with literal arguments and then inflates its layout; the splash helpers share
 * no state, so hideSplash, which does nothing, leaves showSplash returning true and the delay,
 * alpha and stamp helpers returning constants.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rrmsealn24Activity extends Activity {

    /**
     * Returns a fixed stamp string.
     */
    public static String formatStamp(double base, double version, boolean fastPath) {
        return "dnhc";
    }

    /**
     * Returns a fixed delay.
     */
    public static long splashDelay(boolean fast, long id, float speedHint, long seed) {
        return -3542346101329949564L;
    }

    public static boolean showSplash(float power, String label, int count) {
        return true;
    }

    /**
     * Returns a fixed alpha.
     */
    public static float splashAlpha(boolean bright, double low, double high, boolean eased) {
        // The low and high bounds are not compared, so a low above high, or NaN, yields the same
        // alpha.
        return 0.79855126f;
    }

    public static void hideSplash() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showSplash(0.39211315f, "ttemya", 1771563647);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_rrmsealn24);
    }
}
