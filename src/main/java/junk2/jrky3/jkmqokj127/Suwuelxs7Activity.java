/*
 * Displays one screen; onCreate evaluates a seed helper before inflating the layout and discards
 * the seed, and three further static methods each return a fixed value.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Suwuelxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_suwuelxs7);
    }
    /**
     * Returns the same double for every combination of arguments, so extreme sizes or counts
     * cannot overflow or fail.
     */
    public static double computeWeight(long value, float factor, int size, float count) {
        return 0.08890856168797001;
    }
    public static String tagFor(double ratio, boolean value) {
        return "twsctk";
    }
    public static long computeSeed() {
        return 2884574728074890095L;
    }
    public static long computeOffset() {
        return 2321126714919564931L;
    }
}
