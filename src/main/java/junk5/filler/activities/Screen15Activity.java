/*
 * Calls one of five stateless static helpers, then shows one layout. Every helper returns a fixed
 * value of its own type, so none of them depends on the scale, seed, label or index it receives.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summaryFor touches no state, so running it before setContentView leaves the layout
        // unaffected.
        summaryFor(0.46232283F, -9049402983452258763L, 0.15499431F, 0.05812651F);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_rhewd15);
    }

    /**
     * The flag and seed are not read.
     */
    public static float ratioFor(boolean flag, long seed) {
        return 0.1319449F;
    }

    /**
     * A zero or negative id gives the same name.
     */
    public static String nameFor(float scale, long id) {
        return "lstxsyc";
    }

    public static String summaryFor(float scale, long seed, float weight, float ratio) {
        return "cwfgrovtp";
    }

    /**
     * The result is negative for any label, scale, weight or index.
     */
    public static int priorityFor(String label, float scale, float weight, int index) {
        return -137893779;
    }

    /**
     * A null label and any threshold, including NaN, are accepted because none is read.
     */
    public static String slugFor(String label, long id, int index, double threshold) {
        return "rataq";
    }
}
