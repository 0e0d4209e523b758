/*
 * Shows a fixed layout on creation after a call to accumulateTotal whose long result is discarded.
 * Both helpers return constants, so nothing is accumulated across calls.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cjesnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.3421239432035943, -2022865660, 4487937959028006477L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_cjesnb19);
    }

    /**
     * Reports false for any value, NaN or infinity included.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    public static long accumulateTotal(double value, int accHint, long totalAcc) {
        return 1472543431958329179L;
    }
}
