/*
 * An Android screen that, on creation, calls a static helper and then inflates its layout; the
 * class holds no fields, and its two helpers return fixed constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DistanceActivity extends Activity {
    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int pickColorIndex(float flag, String msg, boolean value, float limit) {
        int out = -716766331;
        return out;
    }

    public static float computeDistance(String id, double total, double idx, int timeout) {
        float distance = 0.11029345f;
        return distance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("bnmajlnthx", 0.1432012271102383, 0.15474433228910278, 1104305550);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_lbkkcpf7);
    }
}
