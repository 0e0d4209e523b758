/*
 * Sets a layout on creation, then calls a helper that returns a fixed alpha. Each of the three
 * helpers returns its own constant regardless of arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_vmsrh14);
        // defaultAlpha reads no state, so its position after setContentView does not matter.
        defaultAlpha();
    }

    /**
     * A null label or either flag value gives the same result.
     */
    public static double fractionFor(String label, boolean flag) {
        return 0.8309252032707536;
    }

    /**
     * All four arguments are ignored.
     */
    public static float thresholdFor(double scale, long seed, boolean flag, String label) {
        return 0.8470834F;
    }

    public static float defaultAlpha() {
        return 0.10953182F;
    }
}
