/*
 * Weighs a cost through a static call and then inflates its layout on creation. Each static helper
 * returns a fixed value that no argument changes, and the class holds no fields.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rwxupux12Activity extends Activity {

    public static int computeRetries(double bias, double min, long count) {
        return -579011543;
    }

    /**
     * Returns one long for any count, level and target.
     */
    public static long computeNonce(int count, int level, String target) {
        return -6269361777892235713L;
    }

    /**
     * Answers false for every input, so no value string, however formed, is reported as supported.
     */
    public static boolean isSupported(long bias, double count, String value) {
        return false;
    }

    public static double weighCost(float limit, boolean threshold, int threshold2, int value) {
        return 0.33157333475258244d;
    }

    /**
     * Returns true even for a negative target or NaN value.
     */
    public static boolean isPermitted(int target, float value, long result) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the large or negative ints passed here.
        weighCost(0.57535416f, false, 1654017552, -482391737);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_rwxupux12);
    }
}
