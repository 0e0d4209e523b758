/*
 * Inflates a fixed layout after calling measureDelta. drawFrame and resetCounters have empty
 * bodies, and the other helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen8Activity extends Activity {

    /**
     * Returns the same float for any value, including NaN, without comparing it to any bound.
     */
    public static float clampValue(float value) {
        return 0.9655955F;
    }

    public static void drawFrame(long stamp, float x, float y, float z) {
    }

    public static void resetCounters() {
    }

    public static float measureDelta(double delta, float scale, boolean flag) {
        return 0.7866605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen8Activity.measureDelta(0.050540074708389726D, 0.8986962F, false);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_ejrsllj8);
    }
}
