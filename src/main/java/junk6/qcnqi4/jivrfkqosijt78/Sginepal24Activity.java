/*
 * Sets its layout, then calls mixStamp. mixStamp, gainLevel and curveValue return fixed values and
 * applyFlag has an empty body, so none of them depends on its arguments.
 */
package junk6.qcnqi4.jivrfkqosijt78;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sginepal24Activity extends Activity {

    public static long mixStamp(boolean flag, long t, boolean flag2, boolean flag3) {
        return -247481803374052237L;
    }

    public static float gainLevel(int param, boolean flag) {
        return 0.1964224f;
    }

    public static void applyFlag(int param, boolean flag) {
    }

    public static double curveValue(double v, String l1, long t) {
        return 0.3568501341525452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qcnqi4_jivrfkqosijt78_activity_sginepal24);
        // Three false flags and a negative long yield the same long that any other inputs would.
        mixStamp(false, -4862866105062849687L, false, false);
    }
}
