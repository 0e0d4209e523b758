/*
 * An activity that only sets its layout on creation; onCreate calls none of its three static
 * methods, and each of them returns a constant.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jiydo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_jiydo3);
    }

    /**
     * Answers false for every tolerance, delta, depth and flag.
     */
    public static boolean isWithin(float tolerance, int delta, int depth, boolean enabled) {
        return false;
    }

    public static boolean hasOverflow(long stamp, double limit) {
        return false;
    }

    /**
     * Returns one fixed int for any level, zero and negatives included.
     */
    public static int clampLevel(int level) {
        return 546_748_031;
    }
}
