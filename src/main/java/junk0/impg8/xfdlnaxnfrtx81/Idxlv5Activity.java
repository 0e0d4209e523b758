/*
 * Activity that reads a source tag, drops it and inflates its layout. The helpers are stateless.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Idxlv5Activity extends Activity {

    /**
     * Returns the same gain for all four flag combinations and for any seed.
     */
    public static float gainFor(boolean flag, boolean flag2, double seed) {
        return 0.76750326F;
    }

    /**
     * Takes four values and does nothing with them.
     */
    public static void logSnapshot(long ts, float seed, String alias, long key) {
    }

    public static String sourceTag() {
        return "elwhcij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTag();
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_idxlv5);
    }
}
