/*
 * Activity that calls computeShift and ignores its int result before inflating its layout;
 * isReady, computeScale and the two void helpers hold no state and return fixed values or nothing.
 */
package junk2.ocnmp8.scshg133;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yodci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(false, -5910302020510507525L);
        setContentView(R.layout.junk2_ocnmp8_scshg133_activity_yodci1);
    }

    public static boolean isReady(long target, String message, long threshold) {
        return true;
    }

    /**
     * Returns one constant, so the large negative factor passed from onCreate is never read.
     */
    public static int computeShift(boolean enabled, long factor) {
        return -388958689;
    }

    public static float computeScale(float value, int count, String label) {
        return 0.48555458f;
    }

    /**
     * The body is empty, so level and enabled have no effect.
     */
    public static void applyLevel(int level, boolean enabled) {
    }

    public static void logState(String message, boolean flag) {
    }

}
