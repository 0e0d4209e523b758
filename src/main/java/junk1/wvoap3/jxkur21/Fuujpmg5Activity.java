/*
 * A screen that calls countSteps before inflating its layout; of the five static helpers, three
 * return fixed values and two do nothing, and none touches shared state.
 */
package junk1.wvoap3.jxkur21;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fuujpmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(false, false, 0.32378536f, true);
        setContentView(R.layout.junk1_wvoap3_jxkur21_activity_fuujpmg5);
    }

    public static String formatValue(double x) {
        return "ulsrrwg";
    }

    public static boolean isReady(boolean flag1, int x, String key, double value) {
        return false;
    }

    public static int countSteps(boolean flag1, boolean flag2, float z, boolean flag3) {
        return -321218958;
    }

    /**
     * Returns at once, so any pair of longs, in any order, has no effect.
     */
    public static void recordSpan(long x, long y) {
        return;
    }

    public static void toggleState(boolean value) {
        return;
    }
}
