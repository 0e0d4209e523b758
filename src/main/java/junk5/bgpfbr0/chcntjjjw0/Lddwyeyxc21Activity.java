/*
 * Android activity that reads a salt from readSalt with literal arguments before setting its
 * layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lddwyeyxc21Activity extends Activity {
    /**
     * Returns false for every id, name and range.
     */
    public static boolean isMuted(long id, String name,
        int start, int end) {
        return false;
    }

    /**
     * Fixed anchor with no inputs.
     */
    public static double readAnchor() {
        return 0.129321400037133;
    }

    /**
     * Gives 0.6951383f whatever scale, x and y are.
     */
    public static float readScaleValue(float scale,
        double x, double y) {
        return 0.6951383f;
    }

    /**
     * The seed, value and the two longs are not mixed; the result is -5051957009459354712L for any
     * input.
     */
    public static long readSalt(int seed,
        double value, long first, long second) {
        return -5051957009459354712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lon = readSalt(-138516780, 0.8825682234151355, 916193991330647223L,
            -687940015251274876L);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_lddwyeyxc21);
    }
}
