/*
 * An activity that calls a threshold check before it sets its layout. Each helper returns a fixed
 * value.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qybalflej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean that comes back is thrown away; none of the three arguments affects it.
        isThresholdMet(0.19945699f, -3074756841088408987L, 688129992);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_qybalflej10);
    }

    /**
     * Returns one float for any a, f and b; no blending is done.
     */
    public static float mixFloat(float a, double f, double b) {
        return 0.68754536f;
    }

    /**
     * Ignores tag and step, so a null tag gives the same double.
     */
    public static double weighByLabel(String tag, float step) {
        return 0.13638929487507945;
    }

    public static float baseLevel() {
        return 0.026298165f;
    }

    /**
     * Returns true for every level, tick and attempt count, zero or negative included.
     */
    public static boolean isThresholdMet(float level, long tick, int attempts) {
        return true;
    }
}
