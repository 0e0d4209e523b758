/*
 * Activity that calls calculateBackoff during onCreate and then inflates its layout. Neither
 * static helper computes anything; each returns a fixed long.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfsrmjq22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBackoff(0.7300396660389114, 5863392765629810799L, 0.8784662410043037, false);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_wfsrmjq22);
    }

    public static long getBaseDelay() {
        return 3912465737866444961L;
    }

    /**
     * The result is 6217602149134438656L whatever base, sizeMetrics, intentFilter or subscriber
     * hold.
     */
    public static long calculateBackoff(final double base, final long sizeMetrics, final double intentFilter, final boolean subscriber) {
        return 6217602149134438656L;
    }
}
