/*
 * Calls a permission-style check and then shows one layout. The check and the other helpers ignore
 * their inputs and return constants, and the layout is set whatever the check returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not tested, so setContentView runs even if isAllowed were to
        // return false.
        isAllowed(-8291344103372246044L, "upfcqpni", 0.9881293F, 0.6807082F);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_oveisenrf17);
    }

    /**
     * Any label, including null, gives the same rate.
     */
    public static double rateOf(String label) {
        return 0.7821330876831255;
    }

    /**
     * The offset is the same for every seed and scale.
     */
    public static int offsetFor(long seed, double scale) {
        return 1800346930;
    }

    /**
     * Gives true for every id, label, scale and weight.
     */
    public static boolean isAllowed(long id, String label, float scale, float weight) {
        return true;
    }
}
