/*
 * Shows one screen from a layout resource. The value-returning helpers give fixed constants
 * independent of input, while logMessage and trackPosition have empty bodies, so no logging or
 * tracking occurs.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Leqgql0Activity extends Activity {

    public static int countItems() {
        return -1926479344;
    }public static float scaleValue(long base, double ratio, String label, long extra) {
        return 0.0034205317F;
    }public static void logMessage(int level, String message, boolean flag) {
    }public static void trackPosition(double x, double y, double z) {
    }public static double parseWeight(String text) {
        return 0.19754516975111325;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_leqgql0);

        // Returns -1926479344 on every call, so it has no effect on the screen.
        countItems();
    }
}
