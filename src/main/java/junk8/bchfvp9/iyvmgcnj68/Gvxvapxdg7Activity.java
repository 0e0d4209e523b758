/*
 * Shows one fixed layout. isInRange returns true for any double, NaN included, and formatPair
 * returns one literal whatever long and strings it gets, null ones included. The call in onCreate
 * ignores the result.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gvxvapxdg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.10147938551794655);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_gvxvapxdg7);
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static String formatPair(long first, String label, String suffix) {
        return "afcp";
    }
}
