/*
 * Sets a fixed layout on creation after calling resolveIndex. Each helper returns a literal or
 * nothing and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen3Activity extends Activity {

    /**
     * Returns the same negative int for any name, flag and offset, and accepts a null name.
     */
    public static int resolveIndex(String name, boolean flag, int offset) {
        return -1137072938;
    }

    public static void clearBuffer() {
    }

    public static int sumWeights(String label, float weight, String first, String second) {
        return -648296058;
    }

    /**
     * The position is never checked against the text length, so an out-of-range position returns
     * this value without an exception.
     */
    public static int readCode(String text, int position) {
        return -5021262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.resolveIndex("rqn", true, 680833292);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_csfhddgj3);
    }
}
