/*
 * Calls isCartEmpty before inflating its layout; the cart helpers share no state, so resetCart, an
 * empty method, does not change what isCartEmpty or totalCart return.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Psopq25Activity extends Activity {

    /**
     * Returns a fixed total value.
     */
    public static long totalCart(float basePrice, int count, float discountRate) {
        return 7523113586084632212L;
    }

    /**
     * Returns true on every call, whatever other helpers ran before.
     */
    public static boolean isCartEmpty() {
        return true;
    }

    public static void resetCart() {
    }

    /**
     * Returns a fixed item value.
     */
    public static long lookupItem(String name, boolean flag) {
        return -3327274132685001335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCartEmpty();

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_psopq25);
    }
}
