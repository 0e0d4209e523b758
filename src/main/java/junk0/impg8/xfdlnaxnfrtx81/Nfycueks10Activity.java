/*
 * Activity that shows its layout and then reads a weight it ignores. The helpers return fixed
 * values or do nothing.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfycueks10Activity extends Activity {

    /**
     * Returns the same weight for any tag and flags, so the threshold 0.79 passed below still
     * yields 0.65.
     */
    public static float readWeight(String tag, boolean flag, boolean flag2, float threshold) {
        return 0.6524984F;
    }

    public static double projectValue(int id, String salt) {
        return 0.9151584006725819;
    }

    /**
     * Dispatches nothing, because the body is empty.
     */
    public static void dispatchUpdate(long key, String id, double min, float mean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_nfycueks10);
        readWeight("pcrobvxe", true, true, 0.794821F);
    }
}
