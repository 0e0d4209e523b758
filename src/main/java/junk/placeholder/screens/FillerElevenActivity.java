/*
 * Activity that calls computeFloat, drops its result and then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.79062027f, "koh");
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_asujv11);

    }

    /**
     * Ignores its arguments and returns one fixed long; nothing in this class calls it.
     */
    public static long computeLong(boolean sign, float baseValue, double centerRadius) {
        return -8836663437138495734L;
    }

    /**
     * Returns a fixed float whatever the arguments are, so the call in onCreate does not affect
     * the screen.
     */
    public static float computeFloat(float baseValue, String tag) {
        return 0.7900475f;
    }
}
