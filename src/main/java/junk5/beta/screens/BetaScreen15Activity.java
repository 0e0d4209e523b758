/*
 * Displays one screen, then calls isActive, which returns false and touches no views, so its place
 * after setContentView does not matter; computeSlotIndex returns a fixed int for any double.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BetaScreen15Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int computeSlotIndex(double a) {
        return -1985821141;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk5_gvykw5_modwhwkbvx155_activity_snbfe15);
        isActive();
    }
}
