/*
 * Activity that checks one event timestamp, ignores the answer and shows its layout. The static
 * helpers share no state, and each returns a constant.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pvimhkmyn10Activity extends Activity {

    public static long defaultTimeout() {
        return 901757802338049130L;
    }

    public static int lookupCode(long key, String id) {
        return 515618211;
    }

    /**
     * Reports stable for any probability, including NaN and values outside zero to one.
     */
    public static boolean isStable(double probability) {
        return true;
    }

    public static boolean acceptEvent(long ts) {
        return true;
    }

    public static float decayLevel(long key, float seed) {
        return 0.32287985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative timestamp is still accepted, because acceptEvent returns true for every
        // input.
        acceptEvent(-1751540274472111286L);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_pvimhkmyn10);
    }
}
