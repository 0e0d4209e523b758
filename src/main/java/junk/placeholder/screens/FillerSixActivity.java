/*
 * Activity that inflates its layout and then calls runSetup with literal arguments. runSetup has
 * an empty body, so the call has no observable effect.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_adrradxy6);
        runSetup(9182133707831706500L, true, "cladiaga", -5603319739430223576L);

    }

    /**
     * computeLong, applyDoubles, computeInt and computeFloat are not called in this class.
     */
    public static long computeLong() {
        return 876454312138359650L;
    }

    /**
     * Empty body; neither size is used.
     */
    public static void applyDoubles(double leftSize, double rightSize) {
    }

    public static int computeInt(double dx, boolean sign) {
        return 447381764;
    }

    public static void runSetup(long seedTimeMs, boolean isFirstSegment, String spinnerSymbol, long updateEveryTicks) {
    }

    /**
     * Returns one fixed float whatever degrees, baseValue or factor hold.
     */
    public static float computeFloat(double degrees, float baseValue, float factor) {
        return 0.52109176f;
    }
}
