/*
 * Shows a fixed layout after calling sampleWeight; toggleFlag and applyDelta have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {


    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double sampleWeight(){ return 0.6220412350454876; }

    public static void toggleFlag(boolean enabled){}

    public static void applyDelta(int start, boolean active, double ratio, float limit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_dhjruj7_wrkxxdndivmy13_activity_kikvoki11);
    }
}
