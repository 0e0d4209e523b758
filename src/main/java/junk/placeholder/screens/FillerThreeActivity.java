/*
 * Activity that calls computeLong with false and an int literal, ignores the result and then sets
 * its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 1091775485);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_noaidsn3);

    }

    /**
     * Returns a constant int; dx, dy, centerDegrees and angle are never read.
     */
    public static int computeInt(int dx, int dy, long centerDegrees, double angle) {
        return -589960727;
    }

    /**
     * Returns the same long whether isVisible is true or false.
     */
    public static long computeLong(boolean isVisible, int cp) {
        return -256505132784743287L;
    }

    public static float computeFloat(boolean sign, double dx) {
        return 0.5950254f;
    }
}
