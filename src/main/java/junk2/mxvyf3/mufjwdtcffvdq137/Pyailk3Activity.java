/*
 * Displays one screen by inflating its layout in onCreate, which calls no helper. The five static
 * helpers return fixed values independent of their inputs, such as shouldRetry always being false.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pyailk3Activity extends Activity {

    public static int compareLevels(double left, double right) {
        return -562242742;
    }public static double estimateRatio(long first, long second) {
        return 0.24451827929239756;
    }public static int resolveCount(long base, float weight, long stamp, int count) {
        return 1199410499;
    }public static long seedFromName(long seed, String name) {
        return -166429400271094318L;
    }public static boolean shouldRetry(boolean first, boolean second, float weight, int count) {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the super.onCreate call that Android requires, and no
        // other setup follows.
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_pyailk3);

    }
}
