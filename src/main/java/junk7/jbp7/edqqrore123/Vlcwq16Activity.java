/*
 * An activity that calls computeWeight with fixed arguments before setting its layout; its three
 * static methods share no state and each returns a constant.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vlcwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, "btp");
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_vlcwq16);
    }

    /**
     * Returns the same float whatever the two inputs and the prefix.
     */
    public static float blendPair(float left, float right, String prefix) {
        return 0.88829106f;
    }

    /**
     * Gives a fixed negative long; limit and text, a null text included, do not affect it.
     */
    public static long deriveToken(float limit, String text) {
        return -8_440_025_593_609_888_119L;
    }

    /**
     * Returns a constant float for any flag and tag.
     */
    public static float computeWeight(boolean enabled, String tagValue) {
        return 0.118184626f;
    }
}
