/*
 * Shows one fixed layout when the activity is created, after calling a static helper that returns
 * a constant.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BiasActivity extends Activity {
    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float computeBias(long seed, boolean flag) {
        return 0.7890013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-406006445434791673L, false);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_nupxpyy14);
    }
}
