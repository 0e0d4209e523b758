/*
 * Calls readWeight with a literal factor and ignores the int, then inflates one fixed layout.
 * applyLimit has an empty body, so no limit is stored.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightLimitActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.50469136f);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_dkgqovfo9);
    }

    public static void applyLimit(long limit) {

    }

    public static int readWeight(float factor) {
        return -1422149942;
    }

}
