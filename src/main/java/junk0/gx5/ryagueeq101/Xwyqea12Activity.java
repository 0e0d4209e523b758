/*
 * Activity that runs a floor check on one window value, ignores the result and shows its layout.
 * Each helper returns a fixed value.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwyqea12Activity extends Activity {

    public static double blendRatio(double min, int index, int seed) {
        return 0.5058678042485463;
    }

    public static long deriveStamp(double min, double mean, String id, int index) {
        return 3715658767829621640L;
    }

    /**
     * Reports false for any window, so neither the 0.2558 passed below nor even a negative value
     * is judged below the floor.
     */
    public static boolean isBelowFloor(double window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowFloor(0.2558147470700547);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_xwyqea12);
    }
}
