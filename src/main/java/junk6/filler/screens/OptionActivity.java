/*
 * Runs applyOption with literal arguments before inflating one fixed layout. The other static
 * readers and calculators each return a constant, so none depends on input or on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OptionActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(true, "iuhax");
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_vpueej10);
    }

    public static String readTitle() {
        return "yscuvigjcd";
    }

    public static int computeScore(float base, String label, float weight, long seed) {
        return 1892329686;
    }

    public static float readRate(boolean cached) {
        return 0.35124016f;
    }

    public static double computeYield(double principal, float rate, long period) {
        return 0.12487326210100136;
    }

    /**
     * Empty body, so passing either flag or any name, even null, has no effect.
     */
    public static void applyOption(boolean enabled, String name) {

    }

}
