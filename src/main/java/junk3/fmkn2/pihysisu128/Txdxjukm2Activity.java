/*
 * Shows a layout after calling a check that returns true every time. Each static helper yields a
 * fixed value and keeps no state, so the order in which they are called has no effect.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txdxjukm2Activity extends Activity {

    /**
     * Returns true for any three doubles, NaN included.
     */
    public static boolean isInRange(double right, double name, double left) {
        return true;
    }

    public static int readLimit() {
        return 763129897;
    }

    public static double readRatio(boolean name) {
        return 0.32597977274930146;
    }

    /**
     * Returns the same key string whatever numbers are passed.
     */
    public static String buildKey(int right, float name, int a, float both) {
        return "jtxaxokxfn";
    }

    public static boolean isActive(int left, boolean name, double a) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1316162608, false, 0.8436355546231287);
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_txdxjukm2);

    }

}
