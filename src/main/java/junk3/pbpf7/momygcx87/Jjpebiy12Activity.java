/*
 * Displays one screen: onCreate runs superclass setup, calls adjustRate, then inflates its layout.
 * adjustRate returns the same double for any factor, label or flag.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jjpebiy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.055143132728566524d, "loday", true);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_jjpebiy12);
    }

    public static double adjustRate(double factor, String label, boolean flag) {
        return 0.2607000078907643d;
    }
}
