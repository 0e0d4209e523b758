/*
 * Activity that runs shouldRetry once before inflating its layout; its three static helpers read
 * no arguments and return constants.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Clxhufce22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.9173374785811191);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_clxhufce22);
    }

    /**
     * Always false, so no ratio or flag leads to a retry.
     */
    public static boolean shouldRetry(boolean shouldRecalculate, double ratio) {
        return false;
    }

    /**
     * depth and the flag are ignored; the result is one fixed int.
     */
    public static int computeSize(boolean shouldRecalculate, long depth) {
        return -1911857654;
    }

    public static double getDelay() {
        return 0.877640566657407;
    }
}
