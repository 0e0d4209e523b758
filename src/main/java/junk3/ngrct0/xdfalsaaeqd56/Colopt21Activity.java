/*
 * Calls isReady with a literal weight and label, then inflates its layout; both static helpers
 * ignore their inputs and return constants, so the screen is the same however they are called.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Colopt21Activity extends Activity {

    public static float scaleLevel(boolean isHealthy, float level) {
        return 0.772835f;
    }

    public static boolean isReady(double weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6679883149193058, "mlqjgmddtj");

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_colopt21);
    }
}
