/*
 * Activity that calls computeFloatFromText with two literals, ignores the float it returns and
 * then inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromText("qoipnmgld", "addic");
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_ijqsr17);

    }

    /**
     * Empty body and not called in this class.
     */
    public static void runSetup() {
    }

    public static float computeFloat(double dx, float k) {
        return 0.3505056f;
    }

    public static String fetchText(float factor) {
        return "lxdhmsqm";
    }

    /**
     * Reads neither string, so null arguments do not throw and the result is always the same
     * float.
     */
    public static float computeFloatFromText(String text, String tag) {
        return 0.57354295f;
    }

    /**
     * All four long parameters are ignored; the return value is a constant int.
     */
    public static int computeInt(long spinnerMs, long frameBudgetMs, long amplitude, long period) {
        return 447166142;
    }
}
