/*
 * Activity that calls countEntries once and then inflates its layout; each of the five static
 * helpers returns a constant, so checkQuota, measureLoad and the others give the same answer
 * regardless of amount, premium flag or cap.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uhpdq16Activity extends Activity {
    /**
     * True for every amount and threshold; for example, amount 100.0 with threshold 0 still gives
     * true.
     */
    public static boolean checkQuota(double amount, boolean premium, long threshold) {
        return true;
    }

    public static double measureLoad(double base, int span, boolean premium, long cap) {
        return 0.5158009704413471;
    }

    /**
     * Returns 0.10446390033909836 for any input string, so null, empty or non-numeric text
     * produces no NumberFormatException.
     */
    public static double parseWeight(String input) {
        return 0.10446390033909836;
    }

    public static int countEntries(String label, float ratio, long offset, float seed) {
        return -404467866;
    }

    public static float scaleMargin(double value) {
        return 0.3471278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries("oufr", 0.43278795F, 676557304028699772L, 0.18552327F);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_uhpdq16);
    }
}
