/*
 * Calls volumeLevel with a literal track id, ignores the result, then inflates its layout; each
 * helper returns a constant, so shouldShuffle is false for any seed and trackOffset ignores the
 * index.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(-8857915579401983156L);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_genyp5);
    }
    public static float volumeLevel(long trackId) {
        return 0.18196177f;
    }
    /**
     * Returns the same ratio whether fast is true or false.
     */
    public static float tempoRatio(boolean fast) {
        return 0.43758947f;
    }
    public static boolean shouldShuffle(double seed, boolean repeat, float left, float right) {
        return false;
    }
    public static long trackOffset(long trackId, int index) {
        return -7646455267047206659L;
    }
    public static double crossfadeTime() {
        return 0.44876546290186725;
    }
}
