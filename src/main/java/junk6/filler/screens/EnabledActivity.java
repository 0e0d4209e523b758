/*
 * Screen that calls isEnabled, drops its constant result, and then inflates its own layout; it
 * keeps no fields or state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EnabledActivity.isEnabled(0.53543097F, 0.32811153F, true, "vwfshk");

        setContentView(R.layout.junk6_gwbomn8_ovfwowru21_activity_aucwrgq0);
    }
    /**
     * Always false; none of the four arguments is read, so a null string is accepted.
     */
    public static boolean isEnabled(float inject1, float inject2, boolean inject3, String inject4) {
        return false;
    }
}
