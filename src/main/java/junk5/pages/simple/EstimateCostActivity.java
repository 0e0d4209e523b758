/*
 * Shows one layout resource. setContentView runs before estimateCost here, but estimateCost only
 * returns a fixed float that is dropped, so the order changes nothing. All four static methods
 * return constants and read no state.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_bhebpayd23);

        estimateCost(4272061070620493544L);
    }

    public static int countBytes(long value) {
        return -2008328504;
    }

    public static String tagName() {
        return "weiprl";
    }

    public static float estimateCost(long value) {
        return 0.5630652f;
    }

    public static String localeCode() {
        return "qam";
    }
}
