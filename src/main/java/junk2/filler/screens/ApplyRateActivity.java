/*
 * Shows one screen. onCreate calls applyRate with fixed arguments, which does nothing, and then
 * inflates the activity's layout resource.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ApplyRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRate(0.13449777115567418,-399586980);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_bppbbdck4);
    }

    /**
     * The body is empty, so neither argument has any effect on the screen.
     */
    public static void applyRate(double complexity43Sum, int number18Value) {
    }
}
