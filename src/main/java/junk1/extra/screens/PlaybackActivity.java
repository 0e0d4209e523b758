/*
 * Calls bitrateScale with literal dimensions and flags, discards the result, then sets its layout;
 * each helper returns a constant, so isMuted and isBuffering are false on every call.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateScale(-992916472, -1046865935, true, true);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_fkbqpuh13);
    }
    /**
     * Negative width and height, as passed from onCreate, are accepted because neither is read.
     */
    public static float bitrateScale(int width, int height, boolean adaptive, boolean hd) {
        return 0.06039685f;
    }
    public static double seekPosition(String mediaId, long position, boolean exact, double offset) {
        return 0.7458574185524384;
    }
    public static double playbackSpeed(boolean reverse, long duration, int start, int end) {
        return 0.8244561279966213;
    }
    public static boolean isMuted() {
        return false;
    }
    public static boolean isBuffering() {
        return false;
    }
}
