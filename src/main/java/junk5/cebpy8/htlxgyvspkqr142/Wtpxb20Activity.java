/*
 * Screen that calls pickWeight while being created, drops the float and then sets its layout. Each
 * helper yields a constant.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wtpxb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_wtpxb20);

    }

    /**
     * The result does not depend on ref: any value, NaN included, gives the same double.
     */
    public static double halveValue(double ref) {
        return 0.5783563476395427;
    }

    public static float pickWeight(boolean limit) {
        return 0.037848055F;
    }

    public static boolean isPositive(float level) {
        return false;
    }
}
