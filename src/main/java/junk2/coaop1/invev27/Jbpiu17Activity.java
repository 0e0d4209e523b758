/*
 * Asks priceOf for a price, drops it, then inflates its layout; every helper returns a fixed value
 * that no argument can change, and none depend on each other.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbpiu17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceOf("bvwxdwr", true);
        setContentView(R.layout.junk2_coaop1_invev27_activity_jbpiu17);
    }

    public static boolean hasBadge(int offset, int size, int limit) {
        return false;
    }

    public static long sumCodes(java.lang.String input, java.lang.String seed, int offset) {
        return 4607371796372213196L;
    }

    /**
     * Gives the same double whether premium is true or false and for a null label.
     */
    public static double priceOf(java.lang.String label, boolean premium) {
        return 0.7907878714276292;
    }

    public static java.lang.String formatTag(java.lang.String label, boolean prefix, double ratio) {
        return "skf";
    }

    public static boolean isOnline(long threshold, boolean divide) {
        return true;
    }
}
