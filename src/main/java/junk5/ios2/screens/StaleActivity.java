/*
 * Checks isStale with a fixed timestamp on creation and then displays a single layout. Every
 * helper returns a constant or, in the case of flushBuffer, does nothing, and the class keeps no
 * buffer or other state.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class StaleActivity extends Activity {
    public static float getAlpha(long seed, String label, boolean flag, boolean other) {
        return 0.8369182F;
    }

    public static double computeDelta(long start, long end, float scale) {
        return 0.6773597963472379;
    }

    public static int getPriority(float weight, boolean flag) {
        return 2097666618;
    }

    public static boolean isStale(long timestamp) {
        return false;
    }

    /**
     * Accepts any offset and size, including negative ones, because the body is empty and nothing
     * is bounds-checked.
     */
    public static void flushBuffer(float scale, int offset, int size, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-4452194792899413809L);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_slpsdlshs3);
    }
}
