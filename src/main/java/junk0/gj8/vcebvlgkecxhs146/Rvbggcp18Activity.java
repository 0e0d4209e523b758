/*
 * An activity that, when created, calls one static helper and then inflates its layout resource.
 * Each of its three static helpers returns a fixed literal, whatever arguments it receives.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rvbggcp18Activity extends Activity {
    public static float computeRatio(String label, int seed, long flag) {
        return 0.9292847f;
    }

    public static double scaleValue(long count, float base) {
        return 0.7174741456696119;
    }

    public static float measureOffset(long delta, double multiplier) {
        return 1.1191368E-3f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Returns 0.7174741456696119 for any count and base, so this call leaves no state behind.
        scaleValue(170178649033127296L, 0.67509997f);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_rvbggcp18);

    }

}
