/*
 * On creation, calls a constant-returning limit helper and then sets the layout. The static
 * helpers share no state.
 */
package junk3.fmkn2.pihysisu128;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rldgk0Activity extends Activity {

    /**
     * Always returns false, and there is no state that could change that.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Ignores all three arguments.
     */
    public static long adjustLimit(long both, boolean right, float name) {
        return 2582693378534737336L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(-9073593576600923519L, false, 0.8816391F);
        setContentView(R.layout.junk3_fmkn2_pihysisu128_activity_rldgk0);

    }

}
