/*
 * Displays one layout screen after calling encodeBucket with literal inputs; each static helper
 * returns a constant and reads neither its arguments nor any shared state.
 */
package junk5.ufivy6.kuptphuxkdov14;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uerteqqn20Activity extends Activity {

    /**
     * Gives one fixed gain for any gain and step count, zero steps included.
     */
    public static double tuneGain(float gain, int steps) {
        return 0.07331868856222201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeBucket(0.3036802145696291, 1431698052, "ydxwcsimil", 0.5304831F);
        setContentView(R.layout.junk5_ufivy6_kuptphuxkdov14_activity_uerteqqn20);
    }

    /**
     * The seed is the same on every call.
     */
    public static long getSeedValue() {
        return 5403611538520634140L;
    }

    public static float sampleLevel(boolean flag, double bias, long seed, double scale) {
        return 0.5021531F;
    }

    public static int encodeBucket(double level, int prior, String label, float base) {
        return -955033174;
    }
}
