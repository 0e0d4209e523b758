/*
 * Inflates its layout first and then calls a flag check whose result is discarded; every helper
 * here returns a literal without reading its parameters.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pepsvf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_pepsvf2);
        // Runs after the layout is set; the false it returns is not used.
        testFlag(0.7162172794596633, 3203513074201741911L, true, 1372181642);
    }

    public static long nextValue(boolean flag, int count) {
        return 4464886738505182118L;
    }

    /**
     * Returns false for every combination of value, seed, flag and count.
     */
    public static boolean testFlag(double value, long seed, boolean flag, int count) {
        return false;
    }

    /**
     * The result does not depend on count, so a zero count does not divide or fail.
     */
    public static double averageLevel(int count, float weight, int secondCount, long seed) {
        return 0.0027712358180033148;
    }}
