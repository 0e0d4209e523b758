/*
 * Android screen that calls blendLevel, discards its float, then shows its layout; four of its
 * static helpers return fixed numbers and dispatchNote has an empty body.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jbicj3Activity extends Activity {

    public static float baseGain() {
        return 0.99986386f;
    }

    public static void dispatchNote(String note) {
    }

    /**
     * The enabled flag, level and stamp do not affect the returned float.
     */
    public static float blendLevel(double level, long stamp, boolean enabled) {
        return 0.9977326f;
    }

    public static long stampOffset(int offset, double factor, float weight) {
        return 7138790366548815784L;
    }

    public static float tuneScale(double scale, boolean enabled) {
        return 0.3599127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4997430571933964d, -2545982861269348786L, true);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_jbicj3);
    }
}
