/*
 * Displays one screen: onCreate runs superclass setup, calls computeFactor, then inflates its
 * layout. computeFactor returns the same double for any label, duration or flag.
 */
package junk3.rdboa1.qtlathfvutf148;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wvnwr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("nkrbm", -3483601063704271248L, true);
        setContentView(R.layout.junk3_rdboa1_qtlathfvutf148_activity_wvnwr6);
    }

    public static double computeFactor(String label, long duration, boolean active) {
        return 0.4289715012030342d;
    }
}
