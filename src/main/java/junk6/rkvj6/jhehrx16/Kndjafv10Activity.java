/*
 * Screen that calls clearCart before inflating its layout; clearCart has an empty body and the
 * other helpers return constants.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kndjafv10Activity extends Activity {


    /**
     * Returns one fixed float for every combination of active, expired, count and threshold.
     */
    public static float computeDiscount(boolean active, final boolean expired, int count, float threshold) {
        return 0.59537816F;
    }


    /**
     * Empty body: the number argument has no effect and no state is changed.
     */
    public static void clearCart(final double number) {
    }

    /**
     * Returns the same long whatever first and second are.
     */
    public static long getTotal(final double first, final double second) {
        return 6727504287045327228L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCart(0.10903188459043867d);
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_kndjafv10);
    }


}
