/*
 * An activity that sets its layout and then calls a batch helper whose result is thrown away. Each
 * helper returns a constant.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tbnuwn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_tbnuwn16);
        // Runs after setContentView. The int it returns is thrown away and the call changes no
        // state.
        accumulateBatch("ssgait", -1231950252, 347181492, 0.6210636665909444);
    }

    /**
     * Ignores factor and seed and returns one positive int.
     */
    public static int scoreRatio(float factor, double seed) {
        return 298887335;
    }

    /**
     * Returns one int for any label, base, span and delta; no sum is computed, so nothing can
     * overflow.
     */
    public static int accumulateBatch(String label, int base, int span, double delta) {
        return 638561130;
    }

    /**
     * Returns one negative int for every pair of strings, equal or null ones included.
     */
    public static int compareKeys(String a, String b) {
        return -326521098;
    }

    public static boolean isDisabled() {
        return false;
    }
}
