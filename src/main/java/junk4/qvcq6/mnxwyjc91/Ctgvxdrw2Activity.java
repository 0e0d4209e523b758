/*
 * Android screen that only inflates its own layout in onCreate. Its static helpers share no
 * fields, and each either does nothing or returns a fixed literal.
 */
package junk4.qvcq6.mnxwyjc91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ctgvxdrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qvcq6_mnxwyjc91_activity_ctgvxdrw2);
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long literal for every depth, including zero or negative depths.
     */
    public static long measureSize(int depth) {
        return 1809503038271394823L;
    }

    public static float scaleRatio(float zoom, boolean smooth) {
        return 0.64120984F;
    }

    /**
     * Returns true for any key and offset pair.
     */
    public static boolean isWithinRange(long key, long offset) {
        return true;
    }

}
