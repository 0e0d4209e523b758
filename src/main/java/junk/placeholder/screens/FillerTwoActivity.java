/*
 * Activity that calls applyFloats with two literals before inflating its layout. applyFloats has
 * an empty body, so only setContentView has any effect.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFloats(0.5757154f, 0.0033081174f);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_lmrhwo2);

    }

    /**
     * fetchFloat, fetchText and computeLong are not called in this class.
     */
    public static float fetchFloat() {
        return 0.63190055f;
    }

    public static void applyFloats(float period, float startX) {
    }

    public static String fetchText(double dx, float offset) {
        return "wbpbais";
    }

    /**
     * Ignores sizeClass, baseValue and offspringSpeedMs and returns a fixed long.
     */
    public static long computeLong(long sizeClass, float baseValue, long offspringSpeedMs) {
        return -438431918081929165L;
    }
}
