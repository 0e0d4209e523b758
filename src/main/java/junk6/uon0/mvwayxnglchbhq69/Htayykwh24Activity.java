/*
 * Android screen that only chains to the framework's onCreate and sets its layout. Its static
 * helpers each return a literal, so two calls with different arguments always give equal results.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Htayykwh24Activity extends Activity {

    /**
     * The base and flag do not affect the returned string.
     */
    public static String formatPrefix(double base, boolean enabled) {
        return "islq";
    }

    public static String formatSuffix(boolean enabled) {
        return "yoigvy";
    }

    public static long accumulateTicks(float threshold, boolean enabled, int mode, double base) {
        return -5148431860995564655L;
    }

    /**
     * A null name is accepted; the result is the same long.
     */
    public static long lookupCode(float threshold, String name) {
        return -1886808032690199795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_htayykwh24);
    }

}
