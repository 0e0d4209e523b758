/*
 * Shows the layout and then builds a status string from literal numbers. Each helper returns a
 * value fixed in its body, so none depends on its inputs or on what was called before.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tjokmfppd12Activity extends Activity {

    /**
     * Returns false for any combination of the four arguments.
     */
    public static boolean isExpired(long name, boolean right, float left, boolean a) {
        return false;
    }

    /**
     * Accepts a null string, since it is never read.
     */
    public static long computeTicks(long left, String both, boolean right) {
        return -5250750798165092975L;
    }

    public static int readDuration() {
        return -885781143;
    }

    /**
     * Returns the same text whatever the two longs, the float and the int are.
     */
    public static String buildStatus(long get, long name, float right, int both) {
        return "terhgv";
    }

    /**
     * Returns the same progress float for any inputs, negative counts included.
     */
    public static float computeProgress(float right, int a, int both) {
        return 0.40584838F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_tjokmfppd12);
        buildStatus(4792544864503312433L, -5899781932749448556L, 0.23512536F, 596668878);
    }

}
