/*
 * Calls makeTag and then inflates one layout as the screen; the four helpers return fixed values
 * and read neither arguments nor fields.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vliuhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTag returns "mpfhnmrcqb" and touches no views, so its place before setContentView
        // does not matter.
        makeTag();
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_vliuhr1);
    }

    public static float measureGain(double ratio, long factor, int start) {
        return 0.29409033f;
    }

    public static String makeTag() {
        return "mpfhnmrcqb";
    }

    /**
     * Returns 627729983332570069L; no sum is computed, so large span values cannot overflow.
     */
    public static long sumDelay(float ratio, long span, int buffer, int summary) {
        return 627729983332570069l;
    }

    /**
     * Always false, for any input.
     */
    public static boolean isSettled(float scale, boolean span, int offset) {
        return false;
    }
}
