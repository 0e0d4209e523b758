/*
 * Sets one layout on creation and calls none of its three static helpers. Each helper returns a
 * fixed value whatever it is passed.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_nxvsd5);
    }

    public static long reportTotal(boolean enabled, String name, boolean flag) {
        return -4188513639885073637L;
    }

    /**
     * Returns true for any input, including a null name or a zero count.
     */
    public static boolean reportValid(String name, double value, int index, int count) {
        return true;
    }

    /**
     * Returns false for any input.
     */
    public static boolean reportClosed(double value, String name)
    {
        return false;
    }

}
