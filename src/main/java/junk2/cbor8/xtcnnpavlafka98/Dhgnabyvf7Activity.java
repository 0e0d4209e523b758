/*
 * Activity that calls computeBias during onCreate and then sets its layout; getWeight and
 * computeBias each return a fixed number and share nothing.
 */
package junk2.cbor8.xtcnnpavlafka98;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dhgnabyvf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5445870247894481, -7484594100219209716L, 0.514916F);
        setContentView(R.layout.junk2_cbor8_xtcnnpavlafka98_activity_dhgnabyvf7);
    }

    public static float getWeight(long maxValue, float padding, boolean shouldRecalculate) {
        return 0.46863395F;
    }

    /**
     * seed, registerId and factor are not read, so the result does not vary with them.
     */
    public static int computeBias(double seed, long registerId, float factor) {
        return -1572392955;
    }
}
