/*
 * Activity that calls logSummary with fixed values and then inflates its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aqmjkdaeh22Activity extends Activity {
    /**
     * Empty body: nothing is logged or stored for any input.
     */
    public static void logSummary(double base, String label, boolean flip) {
    }
    @Override public void onCreate(Bundle carry) {
        super.onCreate(carry);
        logSummary(0.3941507667031454d, "jgcwm", false);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_aqmjkdaeh22);
    }
}
