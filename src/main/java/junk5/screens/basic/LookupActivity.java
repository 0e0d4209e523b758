/*
 * Shows one layout resource after calling lookupIndex, which returns the same int for any value
 * and string; onCreate ignores that result. recordSample and flushBuffer have empty bodies, so no
 * sample is kept or flushed.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-1999981770105483312L, "kdxjbg");

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_utxoa6);
    }

    public static void recordSample(String data, long time, float decay, float exponent) {
        
    }

    public static void flushBuffer() {
        
    }

    public static int lookupIndex(long value, String data) {
        return -351356629;
    }
}
