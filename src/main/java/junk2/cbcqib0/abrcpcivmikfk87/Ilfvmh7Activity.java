/*
 * Activity that calls measureWeight once during creation, before inflating its layout;
 * getRetryCount, resolveDelay and measureWeight all return fixed numbers and ignore their
 * parameters.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ilfvmh7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-624672873, 0.6523350483385868, false);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_ilfvmh7);
    }

    public static int getRetryCount() {
        return -1797780206;
    }

    public static long resolveDelay(long delay, String currentState, boolean shouldRecalculate, boolean isCalculating) {
        return -3168116593920178446L;
    }

    /**
     * Returns the same float for any sampleCount, output or flag, so the negative count passed
     * from onCreate has no effect.
     */
    public static float measureWeight(int sampleCount, double output, boolean isCalculating) {
        return 0.6677451F;
    }
}
