/*
 * Displays one layout on creation after an ignored flag check; each static helper returns a fixed
 * value.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iener0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabledFlag(true);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_iener0);
    }

    public static long readDuration() {
        return -8494005204016157917L;
    }

    /**
     * Every float input, including NaN or infinity, yields the same negative int.
     */
    public static int clampIndex(float value) {
        return -1444270726;
    }

    public static int readCapacity() {
        return 1306419936;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static float blendLevel(float ratio, String text, boolean flag, long stamp) {
        return 0.45914894F;
    }

}
