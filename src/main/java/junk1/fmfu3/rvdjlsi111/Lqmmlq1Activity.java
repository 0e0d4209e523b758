/*
 * Activity that computes a fixed login delay, then sets its layout.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqmmlq1Activity extends Activity {

    /**
     * The delay does not grow with failed attempts; any count gives the same float.
     */
    public static float loginAttemptDelay(int failedAttemps) {
        return 0.1354813F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttemptDelay(1081845662);
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_lqmmlq1);

    }
}
