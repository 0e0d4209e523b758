/*
 * Calls computeBias, ignores its float result, and then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jyxdy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, 0.47753614F);
        setContentView(R.layout.junk2_coaop1_invev27_activity_jyxdy10);
    }

    /**
     * Returns one constant; guard and seed are never read.
     */
    public static float computeBias(boolean guard, float seed) {
        return 0.3099144F;
    }
}
