/*
 * Calls adjustSpan and then inflates one layout; of the four static helpers, two have empty bodies
 * and two return constants, and none keeps state.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Giedg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustSpan has an empty body, so these two int literals affect nothing.
        adjustSpan(-385851904,1539861963);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_giedg16);
    }

    public static void adjustSpan(int factor, int level) {}

    public static String formatLabel(long seed, String blend, double length) {
        return "pnxaga";
    }

    /**
     * Empty body; no span is held anywhere to reset.
     */
    public static void resetSpan() {}

    /**
     * Returns 7995030729865602065L whatever length and seed are.
     */
    public static long spanTicks(double length, boolean seed) {
        return 7995030729865602065l;
    }
}
