/*
 * Runs warmUp, which does nothing, before setting the layout. sampleGain returns one float for any
 * inputs, so warming up has no effect on it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }

    public static float sampleGain(boolean first, double value, boolean second) {
        return 0.10080922F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarmUpActivity.warmUp();
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_xkxcjauwl5);
    }
}
