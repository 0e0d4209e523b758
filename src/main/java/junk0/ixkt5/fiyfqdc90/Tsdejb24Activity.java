/*
 * Calls combineStamps with two fixed longs on creation, drops the result, then inflates a fixed
 * layout.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tsdejb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(true, 9026457573156615491L, 6231509811906052864L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_tsdejb24);
    }

    /**
     * No arithmetic is done on base and delta, so large values cannot overflow here.
     */
    public static long combineStamps(boolean flag, long base, long delta) {
        return -7628943964249532359L;
    }
}
