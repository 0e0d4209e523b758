/*
 * Activity that sets its layout and then calls a progress helper that returns a fixed double.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dkbaueauj5Activity extends Activity {

    /**
     * Nothing is divided by total, so a zero total cannot fail; the result is constant.
     */
    public static double estimateProgress(double completed, long total, boolean isFast) {
        return 0.4595793048679715;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_dkbaueauj5);

        estimateProgress(0.0014067955495169482, 1607246880239415182L, true);
    }
}
