/*
 * Calls computeHash with literal double, float and long arguments before inflating the layout. The
 * method returns a constant long and performs no hashing of its inputs.
 */
package junk5.ypw4.pjmsi60;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wyeqbvhfi7Activity extends Activity {
    public static long computeHash(double a, float b, long c) {
        return -862970268694120910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.046783215419187396, 0.13225108F, 1335588964621907750L);
        setContentView(R.layout.junk5_ypw4_pjmsi60_activity_wyeqbvhfi7);
    }
}
