/*
 * onCreate only inflates its layout. The static helpers keep no state, and each returns a constant
 * that does not depend on its arguments.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ejsysde1Activity extends Activity {

    public static long mergeCounters(long token, String id, long ts, boolean flag) {
        return 1963842175637169343L;
    }

    public static long quietTicks(boolean flag) {
        return -7842700977360463046L;
    }

    public static double baseWeight() {
        return 0.08108299531206575;
    }

    /**
     * Any window, including zero or a negative value, maps to the same millisecond value.
     */
    public static long toMillis(double window) {
        return 4886134037432074971L;
    }

    /**
     * Reports false for every threshold pair and min, even when min lies between the two
     * thresholds.
     */
    public static boolean isInRange(float threshold, double min, float threshold2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_ejsysde1);
    }
}
