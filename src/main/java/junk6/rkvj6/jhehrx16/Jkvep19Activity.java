/*
 * Screen that calls hasCoupon, whose result is not stored, and then inflates its layout.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jkvep19Activity extends Activity {


    /**
     * Takes no input and returns false on every call.
     */
    public static boolean hasCoupon() {
        return false;
    }

    /**
     * Returns a constant int for any amount and rate, so the rate is never applied.
     */
    public static int calcTax(final long amount, final double rate) {
        return 2074462215;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCoupon();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_jkvep19);
    }


}
