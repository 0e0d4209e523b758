/*
 * An Android screen that calls a static helper and then shows its layout; the helpers hold no
 * state, and the two with results return fixed literals.
 */
package junk2.vth3.buqxyflif120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bxlrn6Activity extends Activity {

    public static long getTimeout(double delay, int min, int max) {
        long result = 5095721624307552491l;
        return result;
    }

    /**
     * The body is empty, so either flag value leaves the screen as it was.
     */
    public static void applyVisibility(boolean visible) {

    }

    public static double getRatio() {
        double result = 0.6587827419134764;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(true);
        setContentView(R.layout.junk2_vth3_buqxyflif120_activity_bxlrn6);

    }
}
