/*
 * Activity that inflates its layout and only afterwards calls generateStamp; every helper returns
 * a constant or does nothing, so swapping those two steps would not change what appears on screen.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hiohd8Activity extends Activity {
    public static float sampleWeight(long left, long right, long mark) {
        return 0.26160806F;
    }

    public static double estimateDelay(boolean active, float weight, float scale, int steps) {
        return 0.09243239646557;
    }

    /**
     * Empty body: calling it with any values, NaN included, has no effect.
     */
    public static void notifyBoundary(double value, double threshold) {}

    /**
     * Yields -4075047769330406831L regardless of the flag, label or size.
     */
    public static long generateStamp(boolean enabled, String label, int size) {
        return -4075047769330406831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_hiohd8);
        generateStamp(false, "clvmg", 441345265);
    }
}
