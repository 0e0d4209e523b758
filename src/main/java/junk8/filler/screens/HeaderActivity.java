/*
 * An Android screen that calls buildHeader before inflating its layout; the static helpers keep no
 * state and return fixed values regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HeaderActivity extends Activity {
    public static float computeAlpha(boolean total, boolean visible, int timeout, String seed) {
        float m = 0.77971f;
        return m;
    }

    /**
     * Returns the same string literal for any idx, including null, and for either ready value.
     */
    public static String buildHeader(String idx, boolean ready) {
        String result = "wyuphvym";
        return result;
    }

    public static double computeDelay() {
        double result = 0.16724623394585847;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("wuo", true);
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_vcnfef5);
    }
}
