/*
 * Activity that records one sample through an empty static hook and then inflates its layout.
 * There are no fields, so nothing carries over between calls.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fgakyk8Activity extends Activity {

    public static void applyOffset(String id, int level) {
    }

    /**
     * Returns the same ratio for any index, token or threshold.
     */
    public static double scaleRatio(int index, long token, double threshold) {
        return 0.7216499567138742;
    }

    public static void recordSample(float value, double probability, boolean flag, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and leaving it out makes the
        // framework throw at runtime.
        super.onCreate(savedInstanceState);
        recordSample(0.05127114F, 0.8400371718157373, false, -8345540428384751276L);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_fgakyk8);
    }
}
