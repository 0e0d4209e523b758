/*
 * Shows a fixed layout on creation after calling readMultiplier and dropping the value. The static
 * helpers return literals or do nothing, so the order in which they are called has no effect.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hdipt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_hdipt21);
    }

    public static long mixSeed(String base, double ratio, long seed) {
        return -3750855823823644417L;
    }

    public static double readMultiplier() {
        return 0.5379327073434659;
    }

    public static void dispatchEvent(float weight, int code, String message, boolean flag) {
    }

    /**
     * False for every combination of arguments, null key included.
     */
    public static boolean shouldRetry(boolean nested, String key, boolean fastMode, double ratio) {
        return false;
    }

    public static double estimateRate(int count, boolean race, float skew) {
        return 0.5684425617692468;
    }
}
