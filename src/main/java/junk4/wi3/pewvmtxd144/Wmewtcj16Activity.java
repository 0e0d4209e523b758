/*
 * Shows one screen after calling buildTag; both static helpers return a fixed literal whatever
 * they are passed.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wmewtcj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-520193388, 63456512, 1039703693, false);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_wmewtcj16);
    }

    /**
     * Every argument is unread, so any step, limit or seed yields the same four-letter string.
     */
    public static String buildTag(int step, int limit, int seed, boolean enabled) {
        return "mmev";
    }
    public static double computeRatio(boolean enabled) {
        return 0.9248532557619936;
    }
}
