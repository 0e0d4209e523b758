/*
 * Activity that calls computeIndex with literal arguments, discards the int, and inflates its
 * layout. The other helpers take no arguments and return constants.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ptusb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-7626465315677180570L, 0.9674433921806631, 0.68081594f);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_ptusb11);
    }

    /**
     * The result does not depend on stamp, value or ratio.
     */
    public static int computeIndex(long stamp, double value, float ratio) {
        return 456133947;
    }

    public static double sampleJitter() {
        return 0.4003736653572073;
    }

    public static long readDeadline() {
        return 4295238116417439064L;
    }
}
