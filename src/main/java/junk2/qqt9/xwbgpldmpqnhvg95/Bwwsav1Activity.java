/*
 * Activity that, when created, calls a static helper with fixed arguments and then shows its
 * layout; every helper returns a constant.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bwwsav1Activity extends Activity {
    public static float scaleRatio(float s, float k) {
        return 0.61316913f;
    }
    public static String buildLabel(long i, boolean y, double r) {
        return "opp";
    }
    public static boolean resolveFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned "opp" is discarded, and the arguments do not affect it.
        buildLabel(-4783660407452450332L, true, 0.45967466837518633d);
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_bwwsav1);
    }
}
