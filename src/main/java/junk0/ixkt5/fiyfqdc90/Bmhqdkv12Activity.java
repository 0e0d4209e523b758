/*
 * Inflates a fixed layout on creation, first calling readRatio and discarding the float it
 * returns. Every static helper here either returns a literal or does nothing, so none carries
 * state between calls.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmhqdkv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_bmhqdkv12);
    }

    public static int scoreValue(String tag, int start, int count, double matrix) {
        return 1052902530;
    }

    public static void recordEntry(long code, String label) {
    }

    public static float readRatio() {
        return 0.39206284f;
    }

    /**
     * Gives the same long for any inputs, including a null tag.
     */
    public static long hashInputs(float level, double scale, boolean flag, String tag) {
        return 2811123516691267044L;
    }

    public static void logDuration(long value) {
    }
}
