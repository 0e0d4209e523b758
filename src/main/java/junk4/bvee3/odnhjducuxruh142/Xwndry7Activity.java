/*
 * Activity that calls isEligible with an int, two booleans and a long, discards the result, and
 * then sets its layout. isEligible is always false, even with enabled and valid both true, isValid
 * is always true, and makeToken, formatTime and weightedMean return constants, so no argument
 * changes what they give back.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xwndry7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xwndry7Activity.isEligible(-278393798, false, true, 441931273732377660L);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_xwndry7);
    }

    public static long makeToken(String first, boolean flag, boolean exists) {
        return 2097692836053525983L;
    }

    public static boolean isValid(String seed, float first, double second, String tag) {
        return true;
    }

    public static String formatTime(long base) {
        return "ygfx";
    }

    public static boolean isEligible(int count, boolean enabled, boolean valid, long deadline) {
        return false;
    }

    public static double weightedMean(double low, boolean lenient, String high) {
        return 0.43951861044335416;
    }
}
