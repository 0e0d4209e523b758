/*
 * Inflates a fixed layout on creation after calling isEnabled, whose result does not gate anything
 * in onCreate. The other helpers return constants or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen25Activity extends Activity {

    /**
     * Takes no input and gives false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void setLabelOffsets(String label, String tag, float offsetX, float offsetY) {
    }

    public static long computeSeed(float scale) {
        return 6934713169294295530L;
    }

    public static float scaleRatio(float factor, boolean flag, float limit, double weight) {
        return 0.31725657F;
    }

    /**
     * Reports false for every level, stamp and ratio.
     */
    public static boolean isReady(float level, long stamp, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen25Activity.isEnabled();
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_ajvwdajsv25);
    }
}
