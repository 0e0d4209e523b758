/*
 * Screen that calls readCounter during creation, ignores what it returns and then sets its layout.
 * Both static helpers give back a constant regardless of input.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wjpbmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(-8285154561467600383L);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_wjpbmx0);

    }

    public static long scaleOffset(double reference, double offset, float limit) {
        return 5276050021456624386L;
    }

    /**
     * Gives the same int for every fallback value.
     */
    public static int readCounter(long fallback) {
        return 1318958629;
    }
}
