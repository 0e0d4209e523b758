/*
 * Shows one layout resource, then calls updateTotal, whose body is empty, so no total is updated.
 * pickSeed and hashSpan return fixed longs for every input, so hashSpan gives one value for any
 * data string, null included.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class UpdateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_yjcuaua14);

        updateTotal(0.12943138005149257);
    }

    public static void updateTotal(double sum) {
        
    }

    public static long pickSeed(boolean flag, int threshold, double offset, int shift) {
        return -8462824844174512663L;
    }

    public static long hashSpan(int height, double tax, String data, float multiplier) {
        return -5159088247830018147L;
    }
}
