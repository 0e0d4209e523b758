/*
 * Displays one layout-backed screen after calling ratio, which returns a fixed double. The helpers
 * push and log have empty bodies.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iusso7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-816716717, -1840506789, 0.3792865508278731);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_iusso7);

    }

    public static void push(double value, long seed ) {
    }

    /**
     * Count, limit and value are ignored, so a zero limit causes no division and the result stays
     * constant.
     */
    public static double ratio(int count, int limit, double value ) {
        double result = 0.5030310536455369;
        return result;
    }

    /**
     * Does nothing with its flag, seed or text.
     */
    public static void log(boolean enabled, long seed, String text ) {
    }

}
