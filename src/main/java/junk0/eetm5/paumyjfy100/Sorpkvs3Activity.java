/*
 * Calls a tag helper before inflating the layout and discards its string; the other helpers return
 * literals or, in one case, have an empty body.
 */
package junk0.eetm5.paumyjfy100;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sorpkvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, value, count and text given here do not shape the returned string.
        buildTag(-3996363190573843381L, 0.1673132390601263, 1117682901, "pefd");
        setContentView(R.layout.junk0_eetm5_paumyjfy100_activity_sorpkvs3);
    }

    public static java.lang.String buildTag(long seed, double value, int count, java.lang.String text) {
        return "cuoycueqf";
    }

    /**
     * Returns a fixed double even when count is zero.
     */
    public static double computeMean(long seed, int count) {
        return 0.9768524387064601;
    }

    /**
     * Empty body, so nothing is stored and no argument is checked.
     */
    public static void storeRecord(int count, java.lang.String text, java.lang.String secondText, long seed) {
    }

    public static float toScale(double value) {
        return 0.76084185F;
    }

    /**
     * Returns one small float for any flag, value and seed.
     */
    public static float sampleLevel(boolean flag, double value, long seed) {
        return 0.073135555F;
    }}
