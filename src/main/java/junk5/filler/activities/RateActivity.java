/*
 * Shows a fixed layout after a mixValues call whose result is dropped; mixValues and deriveRate
 * ignore their arguments, and each returns a single constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RateActivity extends Activity {
    public static int mixValues(double ratio, double factor) {
        return 923412197;
    }

    /**
     * None of the three inputs affects the result.
     */
    public static double deriveRate(float baseline, long data, long header) {
        return 0.06106678745091354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.9779200040689228, 0.12771337495135338);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_khgjajrhj6);
    }
}
