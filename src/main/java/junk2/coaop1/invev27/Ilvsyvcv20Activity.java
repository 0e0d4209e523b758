/*
 * Inflates its layout first and then calls timeSpan with fixed values, discarding the long it
 * returns; the four helpers neither use their arguments nor share state.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilvsyvcv20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coaop1_invev27_activity_ilvsyvcv20);

        timeSpan(-1523543650, 7429820586677600509L, 0.17873245F, 0.64131165F);
    }

    public static void pulse(float value, long interval) {
    }

    /**
     * Returns one constant; offset, tick, scale and shift play no part, so no overflow can arise
     * here.
     */
    public static long timeSpan(int offset, long tick, float scale, float shift) {
        return 810212635125764303L;
    }

    public static float sampleRate(int seed, boolean positive, float value) {
        return 0.8807861F;
    }

    public static boolean matchesPattern(int offset, java.lang.String pattern, long chunkSize, double scale) {
        return false;
    }
}
