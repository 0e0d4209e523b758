/*
 * Displays one screen and defines five static helpers that each return a single literal; onCreate
 * calls the allowance check first and discards its false result.
 */
package junk2.jrky3.jkmqokj127;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xubbcbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.8071090645868918, 1134387062285653617L);
        setContentView(R.layout.junk2_jrky3_jkmqokj127_activity_xubbcbf4);
    }
    public static long computeTicks(double ratio) {
        return -1931555879996771491L;
    }
    public static String buildName(long value, float magnitude, long offset, float factor) {
        return "dcdxihjagn";
    }
    public static float computeRate(double ratio, long offset, String label) {
        return 0.49020606F;
    }
    /**
     * Always false: the ratio and offset passed from onCreate, or any others, make no difference.
     */
    public static boolean isAllowed(double ratio, long offset) {
        return false;
    }
    /**
     * Returns one int for any count, flag, offset or ratio; no argument is range-checked because
     * none is read.
     */
    public static int computeLevel(int count, boolean flag, long offset, double ratio) {
        return 1043492460;
    }
}
