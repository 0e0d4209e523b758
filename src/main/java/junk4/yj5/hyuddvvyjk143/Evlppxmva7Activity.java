/*
 * Shows one screen after calling baseWeight; the five static helpers keep no fields, so they can
 * be called in any order with the same results, four returning fixed literals and reset doing
 * nothing.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Evlppxmva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_evlppxmva7);
    }

    /**
     * Flags and floats are unread; NaN or infinite fallback and limit still give the same int.
     */
    public static int rankPair(boolean flag, boolean skip, float fallback, float limit) {
        return -1873918670;
    }
    public static String tagName(double scale, String label) {
        return "dkgopyptyi";
    }
    public static float baseWeight() {
        return 0.2717902F;
    }
    public static float weighFactor(double next) {
        return 0.65263987F;
    }
    public static void reset() {
    }
}
