/*
 * Activity that computes a span, discards it and shows its layout. The remaining helpers return
 * constants and share no state.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ftgcyp8Activity extends Activity {

    public static double weighCandidates(String alias, float threshold, String tag) {
        return 0.798683440526843;
    }

    /**
     * The span returned is negative for any id and seed, so adding it to a start time would move
     * the time backwards.
     */
    public static long spanMillis(int id, float seed) {
        return -9106724998051716657L;
    }

    public static float jitterAmount() {
        return 0.9650243F;
    }

    public static double idleRatio() {
        return 0.4129137722288717;
    }

    /**
     * Returns the same seed for both flag values and for any tag.
     */
    public static long seedFor(boolean flag, String tag) {
        return -7096717975267538849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(736810819, 0.07713002F);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_ftgcyp8);
    }
}
