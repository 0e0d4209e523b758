/*
 * A screen that calls weightFor on creation and then inflates its layout; each static helper
 * ignores its arguments and returns a fixed value without touching shared state.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Afyytxteb16Activity extends Activity {
    /**
     * Null strings are accepted, since neither argument is read; the result is the same negative
     * int for every input.
     */
    public static int pickCode(boolean flag, String first, double value, String second) {
        return -1314993729;
    }

    public static String computeLabel(long start, long end, double value, int count) {
        return "kfbukfcuf";
    }

    public static double weightFor(int index, long seed) {
        return 0.759247455630102;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(String name, boolean enabled) {
        return 0.3514164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1172742076, -6102221657328959067L);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_afyytxteb16);
    }


}
