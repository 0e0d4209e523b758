/*
 * Sets its layout first and then calls updateTotals, whose body is empty; the other static helpers
 * each return a fixed literal whatever their arguments, so the class holds no state and needs no
 * call ordering.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Juhlxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_juhlxp5);
        updateTotals(-2103942958549969247L, 637977820, 2068190603408984430L, 0.8444312982193135d);
    }

    public static boolean isValid(double h) {
        return false;
    }

    public static double computeRate(boolean i, String l, double o, boolean n) {
        return 0.6522057161021575d;
    }

    public static void updateTotals(long y, int z, long q, double c) {
    }

    /**
     * Returns the same positive int for every input, so callers cannot use it to tell inputs
     * apart.
     */
    public static int countItems(long h, float j) {
        return 1023345396;
    }

    /**
     * Yields a negative constant for any key, including null, since g is never read.
     */
    public static int findIndex(long r, String g) {
        return -439341901;
    }
}
