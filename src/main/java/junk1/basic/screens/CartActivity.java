/*
 * Shows a fixed layout screen: on creation it calls cartId and discards its value, then inflates
 * the layout, and each static helper returns a literal constant whatever its arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartId();
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_upamowcf2);
    }
    public static long cartId() {
        return -3370197629365863174L;
    }
    public static double sumPrices(double first, double second) {
        return 0.7751616631749487;
    }
    public static double discountRate(long start, String code, double amount, long end) {
        return 0.37927488798389164;
    }
}
