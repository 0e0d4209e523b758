/*
 * Activity that sets its layout and then calls computeInt with a literal, discarding the constant
 * it returns.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_uvggoibfc7);
        computeInt(1378292731);
    }

    /**
     * computeFloat, computeDouble and computeDoubleFromText are not called in this class, and each
     * returns a literal without reading its parameters.
     */
    public static float computeFloat(float baseValue) {
        return 0.34827304f;
    }

    public static double computeDouble(int cp, boolean sign, double dx) {
        return 0.9251964589535597;
    }

    public static double computeDoubleFromText(String text, long type, String textureId, int cp) {
        return 0.8170622832892823;
    }

    /**
     * Returns the same int for any cp.
     */
    public static int computeInt(int cp) {
        return -558729821;
    }
}
