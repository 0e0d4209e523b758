/*
 * Activity that calls isConnected before inflating its layout; the four static helpers keep no
 * state and return constants without reading their parameters.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Skuxkbdwl17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_skuxkbdwl17);
    }

    public static long computeCode(String quality, String primaryKey) {
        return 9059457706583674694L;
    }

    /**
     * result, quality and seed are ignored, so the float returned is the same for any call.
     */
    public static float computeWeight(float result, boolean shouldRecalculate, String quality, float seed) {
        return 0.502517F;
    }

    public static double getRate(float offset, boolean shouldRecalculate, String quality) {
        return 0.25789774621969064;
    }

    /**
     * Always true; no network or other system state is queried.
     */
    public static boolean isConnected() {
        return true;
    }
}
