/*
 * Screen that sets its layout first and only then calls enableTimer, whose constant true result is
 * dropped. The other static helpers likewise return fixed values and read none of their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_rawhyi2);
        // enableTimer touches no views or fields, so running it after setContentView rather than
        // before makes no difference.
        TimerActivity.enableTimer(true, 6830845537943411320L);
    }
    public static boolean hasLimit(int inject1, boolean inject2, double inject3) {
        return false;
    }
    public static boolean enableTimer(boolean inject4, long inject5) {
        return true;
    }
    /**
     * Returns the same fixed string for any arguments.
     */
    public static String buildLabel(int inject6, boolean inject7, int inject8) {
        return "cqrgw";
    }
    public static int computeCode(float inject9, boolean inject10, long inject11, double inject12) {
        return 2108132611;
    }
    public static boolean isExpired(long inject13) {
        return false;
    }
}
