/*
 * Displays one screen backed by a layout resource. Every static helper returns a constant without
 * reading its arguments, so repeated calls always give identical results.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jevxwwedr11Activity extends Activity {

    public static int computeChecksum(long seed, String text) {
        return -676837659;
    }public static String buildTag() {
        return "vsqgpiev";
    }public static float estimateWeight(double weight, long stamp, int count, int index) {
        return 0.781672F;
    }public static long currentStamp() {
        return -1671556591280619212L;
    }public static int encodeFlag(boolean flag) {
        return 1668161215;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_jevxwwedr11);

        // Runs after the layout is set and returns the same fixed string on each call, so its
        // position in onCreate does not change the screen.
        buildTag();
    }
}
