/*
 * Android screen that calls readVersionCode before inflating its layout. Both logging helpers have
 * empty bodies, so no call records anything.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acjxquf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_acjxquf10);
    }

    public static long readVersionCode() {
        return 8675057107073951284L;
    }

    /**
     * None of the four arguments is read, so a NaN or infinite weight or bias passes through with
     * no effect.
     */
    public static void logEvent(int id, boolean enabled, float weight, double bias) {
    }

    public static void noteVisit() {
    }

}
