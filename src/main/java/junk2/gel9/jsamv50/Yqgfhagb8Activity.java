/*
 * Calls isAllowed with literal values before inflating the layout; isAllowed returns true for any
 * stamp, value and count. ratioBase and ticksNow return fixed numbers, so ticksNow reads no clock,
 * pickSuffix returns one string, and warmUp does nothing.
 */
package junk2.gel9.jsamv50;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yqgfhagb8Activity extends Activity {
    public static void warmUp() {
    }
    public static double ratioBase() {
        return 0.48884410897017105;
    }
    public static long ticksNow() {
        return 3417619769906024843L;
    }
    public static String pickSuffix(double value, boolean first, int index, boolean second) {
        return "weei";
    }
    public static boolean isAllowed(long stamp, float value, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4344132192001167813L, 0.70789135F, 973909308);

        setContentView(R.layout.junk2_gel9_jsamv50_activity_yqgfhagb8);
    }

}
