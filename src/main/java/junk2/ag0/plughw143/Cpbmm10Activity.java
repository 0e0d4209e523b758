/*
 * Shows one layout after calling rankFloat, whose fixed int result is discarded; both helpers
 * ignore their single argument and return constants.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpbmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankFloat(0.7574942F);
        setContentView(R.layout.junk2_ag0_plughw143_activity_cpbmm10);
    }

    /**
     * Returns the same result for any limit, including negative values or NaN.
     */
    public static double decayDouble(double limit) {
        return 0.4170652013720654;
    }

    public static int rankFloat(float threshold) {
        return 1537735953;
    }
}
