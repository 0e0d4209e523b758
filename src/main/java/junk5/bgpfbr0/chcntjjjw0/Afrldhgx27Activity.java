/*
 * Android activity whose onCreate only initialises the base class and sets its layout; its static
 * helpers return constants.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Afrldhgx27Activity extends Activity {

    /**
     * Returns false for both strict settings.
     */
    public static boolean isFull(boolean strict) {
        return false;
    }

    /**
     * Returns the same negative count whatever the start, step, end and scale, including a zero
     * step.
     */
    public static int readTicks(long start, int step,
        long end, float scale) {
        return -2094346693;
    }

    public static int readKey(float x, float y,
        String name) {
        return 216615782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_afrldhgx27);
    }

}
