/*
 * Calls spanDouble and discards its constant long before setting one layout; the remaining helpers
 * return a literal or have empty bodies.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qslhkmy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanDouble(0.08172203891603524, false, false);
        setContentView(R.layout.junk2_ag0_plughw143_activity_qslhkmy17);
    }

    public static float ratioPair(double title, double label) {
        return 0.014471829F;
    }

    public static long spanDouble(double score, boolean threshold, boolean base) {
        return -8902296926248477583L;
    }

    /**
     * Empty body, so text is neither written anywhere nor checked, and null is accepted.
     */
    public static void logText(String text) {
    }

    public static void noteValues(double limit, long count) {
    }
}
