/*
 * A screen that calls checkCondition during creation and then inflates its layout; clearBuffer and
 * pushSample have empty bodies, and the other helpers return constants.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tuqhrienn19Activity extends Activity {
    public static double lookupRate(String key, long timestamp) {
        return 0.6318133960232682;
    }

    /**
     * Ignores both arguments, so shiftTime(t, 0) does not return t; the result is one fixed
     * negative long.
     */
    public static long shiftTime(long time, int offset) {
        return -4989371259423495717L;
    }

    public static void clearBuffer() {
    }

    public static boolean checkCondition(float level, boolean first, double value, boolean second) {
        return false;
    }

    public static void pushSample(int index, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCondition(0.7895321F, true, 0.6002731249572654, false);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_tuqhrienn19);
    }


}
