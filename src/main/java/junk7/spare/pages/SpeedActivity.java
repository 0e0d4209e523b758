/*
 * Calls readSpeed with literal arguments and drops the float before inflating one fixed layout.
 * Each of the five static helpers returns a constant, and none touches shared state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SpeedActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(true, -5810050463213018012L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_rwtrddfpo12);
    }

    public static long computeSlot(long time, String name, boolean reserved) {
        return -6968379086740932341L;
    }

    public static double computeRadius(boolean outer, String unit, long seed, int steps) {
        return 0.5236542541100517;
    }

    public static String buildNote() {
        return "mcfvoermjp";
    }

    /**
     * cached does not choose between stored and fresh values; the same float is returned either
     * way.
     */
    public static float readSpeed(boolean cached, long timestamp) {
        return 0.5064734f;
    }

    public static float computeMass(float density, String material, String unit) {
        return 0.48723876f;
    }

}
