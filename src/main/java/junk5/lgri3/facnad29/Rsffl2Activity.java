/*
 * Calls labelText and then sets one layout as the screen; the three static helpers return
 * constants and share no state.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rsffl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelText returns "uxuc" and touches no views, so its place before setContentView does
        // not matter.
        labelText();
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_rsffl2);
    }

    public static float sampleWeight(int weight, String mode, int limit) {
        return 0.10640824f;
    }

    /**
     * Returns -2760627624573359095L without doing arithmetic on the arguments, so none of them can
     * overflow.
     */
    public static long stampSum(int duration, int length, double delta, double blend) {
        return -2760627624573359095l;
    }

    public static String labelText() {
        return "uxuc";
    }
}
