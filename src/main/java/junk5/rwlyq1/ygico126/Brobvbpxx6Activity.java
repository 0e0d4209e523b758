/*
 * Calls formatPrice before inflating a fixed layout.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Brobvbpxx6Activity extends Activity {
    /**
     * No formatting is done; every amount yields the same string.
     */
    public static String formatPrice(float amount) {
        return "ipmhaevhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does not touch views, so it can run before setContentView.
        formatPrice(0.2892924f);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_brobvbpxx6);
    }
}
