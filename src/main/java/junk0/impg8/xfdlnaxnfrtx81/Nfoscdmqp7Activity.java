/*
 * Activity that derives a key from salt, bound and timestamp values, drops it and shows its
 * layout.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfoscdmqp7Activity extends Activity {

    /**
     * None of the four inputs feeds the result, so every salt gives the same key.
     */
    public static long deriveKey(String salt, double min, float seed, long ts) {
        return -9117916606876325481L;
    }

    /**
     * Returns one small bias for any id, salt or index.
     */
    public static float scoreBias(int id, String salt, int index) {
        return 0.016057074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("txln", 0.6678067070121865, 0.27375215F, 929834867115492642L);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_nfoscdmqp7);
    }
}
