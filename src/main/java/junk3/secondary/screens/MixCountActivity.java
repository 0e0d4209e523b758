/*
 * Calls mixCount with two fixed doubles, discards the result and shows a fixed layout; the other
 * static helpers are not called here and each returns a constant.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MixCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(0.9332968370161572, 0.5088570600107808);

        setContentView(R.layout.junk3_wl9_namxy3_activity_bhpqv11);
    }

    /**
     * Returns a negative constant, so it cannot serve as a non-negative count.
     */
    public static int baseCount() {
        return -2097635224;
    }

    public static float scaleDelta(float value) {
        return 0.47762793F;
    }

    /**
     * Neither a nor b is read; the blend is the same fixed float every time.
     */
    public static float blendRatio(float a, float b) {
        return 0.32579786F;
    }

    /**
     * Always true for any index and pair of doubles.
     */
    public static boolean isReady(int index, double a, double b) {
        return true;
    }

    public static int mixCount(double a, double b) {
        return 365746494;
    }
}
