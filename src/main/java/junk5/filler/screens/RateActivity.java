/*
 * Shows a fixed layout after calling convertRate; the three helpers return constants whatever they
 * are given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {


    /**
     * Always false, as it takes no input and reads no state.
     */
    public static boolean isReady(){ return false; }

    public static double adjustRatio(double delta, boolean hot){ return 0.0017591252936830504; }

    public static double convertRate(long seed){ return 0.8434014515097095; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(1100096023434695624L);
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_dupfsxm6);
    }
}
