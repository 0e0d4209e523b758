/*
 * Activity that reads a retry limit, drops it and shows its layout. The helpers keep no state.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tqktefd11Activity extends Activity {

    /**
     * The limit returned is negative, so a loop of the form i < maxRetries() starting at zero
     * would run zero times.
     */
    public static int maxRetries() {
        return -1606934870;
    }

    /**
     * Does nothing with the probability passed in.
     */
    public static void logPulse(double probability) {
    }

    public static String describeState(double mean, long ts) {
        return "nrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_tqktefd11);
    }
}
