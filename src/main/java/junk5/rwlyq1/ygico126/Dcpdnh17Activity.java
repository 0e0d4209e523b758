/*
 * Calls modeIndex and then inflates a fixed layout; of the five static helpers, one has an empty
 * body and the rest return literals.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dcpdnh17Activity extends Activity {
    /**
     * Empty body: no offsets are stored or applied.
     */
    public static void applyOffsets(float firstAmount, float secondAmount, float thirdAmount) {
    }

    /**
     * Reports out of range for every amount and bounds, even when the bounds are equal.
     */
    public static boolean isInRange(float amount, long firstValue, long secondValue) {
        return false;
    }

    public static float baselineRatio() {
        return 0.6718261f;
    }

    /**
     * Same double for every number, zero included.
     */
    public static double percentOf(int number) {
        return 0.8031616407381369;
    }

    public static int modeIndex(boolean flag) {
        return 561873888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeIndex(false);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_dcpdnh17);
    }
}
