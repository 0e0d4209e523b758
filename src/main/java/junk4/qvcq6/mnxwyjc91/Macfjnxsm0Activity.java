/*
 * Android screen that inflates its layout and then calls computeOffset. The static helpers keep no
 * fields, so the order in which they are called never changes what they return.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Macfjnxsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_macfjnxsm0);
        // computeOffset returns one literal whatever the seed, and onCreate does not keep the
        // result.
        computeOffset(-1806976011);
    }

    /**
     * Has an empty body, so none of the four arguments has any effect.
     */
    public static void applyPreferences(boolean batch, boolean delay, int limit, float scale) {
    }

    public static String getLabel() {
        return "ugia";
    }

    public static long computeOffset(int seed) {
        return -9160617761546835583L;
    }

    public static long deriveToken(boolean nested, long salt, boolean async, int retry) {
        return 7648832935797877472L;
    }

    /**
     * Returns false for every level, strict flag and scale.
     */
    public static boolean validateOption(int level, boolean strict, float scale) {
        return false;
    }

}
