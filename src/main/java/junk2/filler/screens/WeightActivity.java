/*
 * onCreate calls weightFor with fixed arguments and drops its float before it sets the layout.
 * labelFor, gainLevel and isReady each return a fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false,-2077385437327232104L,-1594569454);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_bupdysmh17);
    }

    /**
     * Returns one literal for any count49 and intensity28Score.
     */
    public static String labelFor(boolean count49, long intensity28Score) {
        return "bgnkfajf";
    }

    public static float gainLevel() {
        return 0.37605125f;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * The result does not depend on any of its three arguments.
     */
    public static float weightFor(boolean width38Severity, long enabled40Dimension, int complexity31Intensity) {
        return 0.19554466f;
    }
}
