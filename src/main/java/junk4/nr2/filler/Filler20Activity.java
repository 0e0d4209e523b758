/*
 * Calls computeIota with three doubles and a flag, drops the result, then sets its layout. Each of
 * the three compute methods returns a fixed floating-point literal.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIota(0.8249967445849588, 0.9462759899948934, 0.494776961432017, true);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_hiahlj20);
    }

    /**
     * origin is never read, so computeEta gives the same float for zero, negative or any other
     * value.
     */
    public static float computeEta(int origin) {
        return 0.97780013f;
    }
    public static float computeTheta(String badge, boolean enabled, double rate) {
        return 0.6855121f;
    }
    public static double computeIota(double rate, double priority, double ratio, boolean enabled) {
        return 0.7485598751681027;
    }
}
