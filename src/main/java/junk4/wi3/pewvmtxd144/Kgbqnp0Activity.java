/*
 * Android screen that calls tickCount and then inflates its layout. Both static helpers return
 * fixed literals and share no state.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgbqnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.05121845284825677, 0.9762321F);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_kgbqnp0);
    }

    /**
     * total is never read, so a zero total causes no division, and the result is the same for any
     * tick.
     */
    public static double elapsedFraction(boolean quick, boolean precise, double tick, double total) {
        return 0.8035553602214184;
    }

    public static int tickCount(double base, float step) {
        return 1846316371;
    }

}
