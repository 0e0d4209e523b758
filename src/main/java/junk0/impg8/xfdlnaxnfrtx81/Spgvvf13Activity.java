/*
 * Activity that reads a baseline rate, discards it and inflates its layout. The helpers are
 * stateless and return constants.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Spgvvf13Activity extends Activity {

    /**
     * Returns false even when left and right are equal strings, since neither is examined.
     */
    public static boolean matchesPair(String left, String right, boolean flag) {
        return false;
    }

    public static String  labelFor(long token, double max) {
        return "gmkbcoredp";
    }

    public static double  baselineRate() {
        return 0.6568210982667511;
    }

    public static float  currentGain() {
        return 0.63491F;
    }

    /**
     * Never reports settled, for any max or flag.
     */
    public static boolean isSettled(double max, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineRate();
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_spgvvf13);
    }
}
