/*
 * Shows one screen. onCreate calls readRatio and drops its return value before inflating the
 * layout. All four static helpers are stateless and return constants, so the order in which they
 * are called does not matter.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cfdkgspcj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_cfdkgspcj0);
    }

    /**
     * Returns the same float for any name, start or end.
     */
    public static float weighValue(String name, long start, long end) {
        return 0.40002733f;
    }

    public static float readRatio() {
        return 0.6232892f;
    }

    public static float adjustRatio(double value) {
        return 0.24906623f;
    }

    public static double sampleLevel() {
        return 0.5214260268435624;
    }

}
