/*
 * Android screen that inflates its layout and then calls inZone with four arguments. The five zone
 * helpers share no fields, and each returns one literal without reading its inputs.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qynrby7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_qynrby7);
        inZone(false, 0.6565945953158089, true, 0.06097704F);
    }

    /**
     * Returns false for every combination of busy, shift, flip and scale.
     */
    public static boolean inZone(boolean busy, double shift, boolean flip, float scale) {
        return false;
    }

    public static long zoneCode(int window) {
        return -7795212470873993966L;
    }

    /**
     * Returns the same long for any base and horizon, so horizon smaller than base is not
     * rejected.
     */
    public static long zoneSpan(long base, long horizon) {
        return 2075883017871958498L;
    }

    public static double zoneRatio() {
        return 0.07843130861885839;
    }

    /**
     * Returns false for any threshold and offset, and for a null plan.
     */
    public static boolean matchZone(float threshold, long offset, String plan) {
        return false;
    }

}
