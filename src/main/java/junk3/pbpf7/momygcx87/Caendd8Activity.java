/*
 * Displays one screen: onCreate runs superclass setup, calls computeSeed with literal arguments,
 * then inflates its layout. computeSeed returns the same long for any input.
 */
package junk3.pbpf7.momygcx87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caendd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.24014611543055986d, "ljqmegfoqk", false, 0.45552718192170527d);
        setContentView(R.layout.junk3_pbpf7_momygcx87_activity_caendd8);
    }

    public static long computeSeed(double factor, String label, boolean flag, double scale) {
        return -8114213030220197225L;
    }
}
