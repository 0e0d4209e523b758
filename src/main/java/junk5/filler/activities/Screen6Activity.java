/*
 * Calls a title helper, then shows one layout. Each of the four static helpers keeps no state; the
 * value-returning ones give constants regardless of arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor touches no view, so running it before setContentView leaves the layout
        // unaffected.
        titleFor(true, -7418141587140803090L, 0.87206715F);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_qkocwkg6);
    }

    public static String titleFor(boolean flag, long seed, float weight) {
        return "hgp";
    }

    /**
     * A null label is accepted; the span is negative for every input.
     */
    public static long spanOf(String label, int index, boolean flag) {
        return -5306145699964269051L;
    }

    /**
     * Empty body, so it can be called any number of times with no effect.
     */
    public static void warmUp() {}

    /**
     * The rank does not change with flag, label, index or ratio.
     */
    public static int rankOf(boolean flag, String label, int index, double ratio) {
        return 1637073343;
    }
}
