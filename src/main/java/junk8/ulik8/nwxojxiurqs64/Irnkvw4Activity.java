/*
 * Calls mixValue, drops its result, then inflates its layout. The static helpers keep no state, so
 * their call order does not matter.
 */
package junk8.ulik8.nwxojxiurqs64;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irnkvw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.8995673282306775, false, 0.66654015f);
        setContentView(R.layout.junk8_ulik8_nwxojxiurqs64_activity_irnkvw4);
    }
    /**
     * Every argument is ignored, and the same double comes back on each call.
     */
    public static double mixValue(double value, boolean flag, float amount){
        double result = 0.6848895348836415;
        return result;
    }
    public static float scaleByRate(int count, long rate) {
        float result = 0.39094114f;
        return result;
    }
    public static int tallyUnits(boolean flag, long seed, double value, String text) {
        int result = 690666428;
        return result;
    }
    /**
     * Returns true even for zero or negative input.
     */
    public static boolean isPositive(int value){
        return true;
    }
}
