/*
 * An activity that calls a sample-combining helper before it sets its layout. Each helper returns
 * a constant.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hpjcpp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double that comes back is thrown away, and none of the four arguments affects it.
        combineSamples(7354421286432761780L, 0.9497954f, 0.40547812f, -2403150302443060236L);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_hpjcpp19);
    }

    /**
     * Ignores seed and offset and returns the same double.
     */
    public static double projectValue(double seed, long offset) {
        return 0.18052653062588198;
    }

    /**
     * Takes no input and returns one negative long.
     */
    public static long anchorTicks() {
        return -5839284412824644237L;
    }

    /**
     * All four inputs are ignored, so no mixing of long and float values takes place and nothing
     * can overflow.
     */
    public static double combineSamples(long newest, float older, float delta, long base) {
        return 0.9536252128711667;
    }
}
