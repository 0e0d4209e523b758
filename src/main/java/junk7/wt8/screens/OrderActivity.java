/*
 * Sets one layout on creation after calling orderTotal. orderTotal and orderFlag return constants
 * whatever their inputs.
 */
package junk7.wt8.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal("ugf", "mkoo", 91707499109172319L, 0.27603117847604086);
        setContentView(R.layout.junk7_wt8_acfhcvf163_activity_mxxisc1);
    }
    /**
     * Neither name nor label is read, so null strings are accepted and the same negative long
     * comes back.
     */
    public static long orderTotal(String name, String label, long time, double value) {

        return -4745081343308604966L;
    }

    /**
     * Returns true for any flag and time.
     */
    public static boolean orderFlag(boolean enabled, long time)
    {
        return true;
    }
}
