/*
 * Screen that calls applyVisibility before inflating its layout; applyVisibility has an empty body
 * and the other helpers return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VisibilityActivity.applyVisibility(true);

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_bvqcgden5);
    }
    /**
     * Empty body: the flag is ignored, so calling it before setContentView has no effect on any
     * view.
     */
    public static void applyVisibility(boolean inject1) {}
    public static double scaleRatio(double inject2) {
        return 0.7148380546666909;
    }
    /**
     * True for any input, including NaN.
     */
    public static boolean isThresholdMet(float inject3) {
        return true;
    }
}
