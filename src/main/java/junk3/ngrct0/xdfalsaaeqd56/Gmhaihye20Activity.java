/*
 * On creation it calls formatLabel with literal arguments and then inflates its layout; the three
 * static helpers return constants independent of their inputs and hold no state between calls.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gmhaihye20Activity extends Activity {

    /**
     * Returns a fixed label string.
     */
    public static String formatLabel(String name, boolean flag, float level, boolean reverse) {
        // The result does not depend on name, so a null name is accepted without a
        // NullPointerException.
        return "qvcjtbg";
    }

    /**
     * Returns a fixed item count.
     */
    public static long countItems(boolean first, int second) {
        return 3923224914554478141L;
    }

    /**
     * Returns a fixed total value.
     */
    public static long sumTotal(double value, String label, long offset, long offset2) {
        return -8063630060157408910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qqrqgr", false, 0.2524162f, true);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_gmhaihye20);
    }
}
