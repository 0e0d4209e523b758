/*
 * Android screen whose label, check, seed and count return literals regardless of input; its
 * onCreate only inflates the layout and calls none of them.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lvbcwbfx19Activity extends Activity {
    public static String label(final float amount, final float otherAmount) {
        return "bjgj";
    }

    public static boolean check(final String text, final float amount) {
        return true;
    }

    public static long seed(final double value, final double otherValue, final int count, final float amount) {
        return -6825740648433690550L;
    }

    /**
     * Three floats and a long are accepted, but none affects the result.
     */
    public static int count(final float amount, final float otherAmount, final long time, final float thirdAmount) {
        return 1566725869;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_lvbcwbfx19);
    }
}
