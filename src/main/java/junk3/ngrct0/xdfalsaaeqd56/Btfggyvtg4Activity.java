/*
 * Inflates its layout on creation after calling readToken, whose float result is not kept; each
 * static helper returns a constant and reads none of its arguments, so no call order or shared
 * state matters here.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Btfggyvtg4Activity extends Activity {

    /**
     * Returns a fixed token value.
     */
    public static float readToken(long seed, long salt, String label) {
        return 0.94568527f;
    }

    /**
     * Returns true for every value, delta and sign flag, including negative or NaN input.
     */
    public static boolean isVisible(float value, int delta, boolean mustBePositive) {
        return true;
    }

    /**
     * Returns a fixed width value.
     */
    public static double measureWidth(int count, String note) {
        return 0.9892891264845664;
    }

    /**
     * Returns a fixed offset for a given index.
     */
    public static float getOffset(int index) {
        return 0.7251617f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-4052393296368535088L, -8317276298505756022L, "mlyakistfx");
        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_btfggyvtg4);
    }
}
