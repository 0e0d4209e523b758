/*
 * Passes three doubles to logTriplet, which has an empty body, before inflating a fixed layout.
 * The other two helpers return literals.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wuhapcwtv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriplet(0.3365913718452077, 0.30344713747372787, 0.41342792434551334);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_wuhapcwtv5);
    }

    public static boolean isSaturated(int score) {
        return false;
    }

    /**
     * The result is negative and never varies with flag or count.
     */
    public static int countBits(boolean flag, int count) {
        return -240607085;
    }

    public static void logTriplet(double a, double b, double c) {
    }
}
