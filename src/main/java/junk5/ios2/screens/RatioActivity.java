/*
 * On creation calls computeRatio and then sets a fixed layout. computeRatio and parseRate each
 * return a literal, so parseRate does no parsing and accepts any text, including null.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {
    public static double computeRatio(boolean first, boolean second) {
        return 0.7985609966760315;
    }

    public static float parseRate(String text) {
        return 0.9415829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_fusyyjohc22);
    }
}
