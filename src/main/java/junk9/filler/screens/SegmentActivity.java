/*
 * Sets up the screen by calling computeDelay, whose float is discarded, then applying the layout.
 * Each helper returns a constant chosen without looking at its arguments, so results do not vary
 * with length, seed or text.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SegmentActivity extends Activity {
    public static int countSegments(int length, String text) {
        return -1139674280;
    }

    public static double readFraction() {
        return 0.026762233362955468;
    }

    public static float computeDelay(float factor, long base, String text) {
        return 0.71588373F;
    }

    /**
     * Ignores both count and seed, so every seed mixes to the same value.
     */
    public static long mixSeed(int count, long seed) {
        return 8640275634003528772L;
    }

    public static long packRecord(int id, double value, float factor) {
        return -9186103351258270912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SegmentActivity.computeDelay(0.72865963F, 3983416763183357657L, "plus");
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_dxuoavtj10);
    }
}
