/*
 * An Android screen that calls baseWeight and then sets its layout; its three static helpers
 * return constants.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Snjgw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_snjgw3);
    }

    /**
     * Returns false for any inputs, NaN included, since none is compared.
     */
    public static boolean gateFlag(double a, float b, long c, double d) { return false; }
    public static float baseWeight() { return 0.5846284f; }
    public static float peakWeight() { return 0.7149259f; }
}
