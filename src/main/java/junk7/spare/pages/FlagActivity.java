/*
 * Calls applyFlag with literal arguments before inflating one fixed layout. applyFlag and
 * applyBias have empty bodies and computeDelta returns a constant, so nothing is stored.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FlagActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, -6275937313284278863L, "ihaeo");
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_efwtj0);
    }

    public static void applyBias(long start, long end, boolean inclusive) {

    }

    public static void applyFlag(boolean enabled, long mask, String name) {

    }

    /**
     * Returns the same negative int for any rate or elapsed value.
     */
    public static int computeDelta(float rate, long elapsed) {
        return -633665296;
    }

}
