/*
 * Calls countItems, drops its result, then inflates its layout; the five static helpers each
 * return one fixed constant and never read their arguments or any shared field.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cllvudwe18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.1441246915751483, "ayosijmcna", 0.47996769521367555);
        setContentView(R.layout.junk2_coaop1_invev27_activity_cllvudwe18);
    }

    public static int readCount(float seed, double limit, java.lang.String extra) {
        return 580746606;
    }

    public static long mixValues(long a, long b, float factor) {
        return -7781664295829130870L;
    }

    /**
     * Yields the same int for every argument, so a null token or a NaN threshold neither changes
     * nor breaks the result.
     */
    public static int countItems(double value, java.lang.String token, double threshold) {
        return 1677497898;
    }

    public static double ratioOf(int value, int modulo) {
        return 0.01754371921163378;
    }

    public static boolean checkState(int strength, boolean inverse) {
        return false;
    }
}
