/*
 * Displays one layout-backed screen after first calling a static helper whose int result is fixed.
 * A second helper accepts a number and some text but does nothing with them.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clwuhlqvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(4620069786212824170l, true, 0.712038036193808, 0.5946956920887446);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_clwuhlqvq5);

    }

    /**
     * Returns the same int constant whatever seed, flag or doubles are passed in.
     */
    public static int compute(long seed, boolean enabled, double value, double limit ) {
        int result = -1340392627;
        return result;
    }

    /**
     * The body is empty, so any factor or text, including null, is accepted without effect.
     */
    public static void show(float factor, String text) {
    }

}
