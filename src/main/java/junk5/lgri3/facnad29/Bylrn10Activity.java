/*
 * Calls a static helper with an empty body and then inflates one layout as the screen; the other
 * helpers return fixed values whatever their arguments.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bylrn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWeight does nothing, so calling it before the layout is set has no effect on the
        // screen.
        applyWeight(0.61219084f);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_bylrn10);
    }

    /**
     * Ignores all arguments, null strings included, and returns -236294290.
     */
    public static int computeCode(double weight, String label, float scale, String mode) {
        return -236294290;
    }

    public static double readRatio() {
        return 0.40515798263984426d;
    }

    public static void applyWeight(float factor) {}

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
}
