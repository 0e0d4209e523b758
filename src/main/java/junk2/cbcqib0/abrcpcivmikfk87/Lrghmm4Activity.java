/*
 * Activity that calls countItems with a literal payload during onCreate, then inflates its layout;
 * both static helpers return constants and keep no state.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lrghmm4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rojyhg", 0.8963299181007095, true);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_lrghmm4);
    }

    public static double getBaseRate() {
        return 0.8236036697542733;
    }

    /**
     * payload is never read, so a null string would not throw.
     */
    public static int countItems(String payload, double offset, boolean isCalculating) {
        return -1604190164;
    }
}
