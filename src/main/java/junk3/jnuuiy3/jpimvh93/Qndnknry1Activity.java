/*
 * Displays one screen from its layout. onCreate first calls isEnabled, which returns true for
 * every combination of arguments, and nothing before setContentView depends on that result.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qndnknry1Activity extends Activity {
    public static boolean isEnabled(double rate, boolean height, float count, double total) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.23288394169953153, false, 0.83608663F, 0.578904181362653);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_qndnknry1);
    }
}
