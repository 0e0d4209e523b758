/*
 * On creation calls computeFactor and then sets a fixed layout. The three static helpers each
 * return a constant literal for any input, share no state and can be called in any order.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {
    public static double estimateRate(float weight, long total, float scale, boolean flag) {
        return 0.818105075627713;
    }

    public static float mapRatio(double ratio, String label, int count, String code) {
        return 0.35071105F;
    }

    public static double computeFactor(boolean flag, int count) {
        return 0.06825148354416688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, -264313500);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_jxwsrhntv1);
    }
}
