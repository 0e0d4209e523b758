/*
 * Calls isEnabled and discards its result before setting the layout. Every helper returns a
 * literal and reads none of its parameters.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.24321884f);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_citng8);
    }

    public static String makeName(boolean name, boolean alias, int index) {
        return "ybsbgqh";
    }
    public static float computeRate(boolean alias, float factor) {
        return 0.6878128f;
    }
    /**
     * Returns false for any factor, so the call in onCreate has no effect.
     */
    public static boolean isEnabled(float factor) {
        return false;
    }
    /**
     * code is never read, so every input gives the same long.
     */
    public static long makeSeed(long code) {
        return 7022702580421150878L;
    }
}
