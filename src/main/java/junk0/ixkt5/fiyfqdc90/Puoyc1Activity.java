/*
 * Calls quantizeScale on creation and ignores the int, then inflates a fixed layout; each of the
 * three static helpers returns a literal.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Puoyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeScale(0.4702143f);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_puoyc1);
    }

    public static int quantizeScale(float scale) {
        return 1808289004;
    }

    /**
     * Each call yields the same long.
     */
    public static long readSeed() {
        return -3504536585515874507L;
    }

    public static float blendWeight(long total, double bonus, float fallback) {
        return 0.6035714f;
    }
}
