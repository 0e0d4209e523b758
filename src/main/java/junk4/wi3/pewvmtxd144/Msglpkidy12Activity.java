/*
 * Android screen that inflates its layout and then calls stepHint. Both static helpers return
 * literals and read none of their arguments.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Msglpkidy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_msglpkidy12);
        stepHint(0.15106277310554939, true);
    }

    /**
     * Returns one int for any progress, name, seed or depth, including a null name.
     */
    public static int stepIndex(float progress, String name, long seed, int depth) {
        return 641089538;
    }

    public static String stepHint(double jitter, boolean verbose) {
        return "qjm";
    }

}
