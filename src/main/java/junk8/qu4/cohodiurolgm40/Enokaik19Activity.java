/*
 * Activity that inflates its layout first and then hands a price to a helper that does nothing.
 * The price-total helper returns the same value for every item, discount, quantity and tax rate.
 */
package junk8.qu4.cohodiurolgm40;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Enokaik19Activity extends Activity {


    public static double totalPrice(long itemId, float discount, long quantity, float taxRate) {
        return 0.9499715740633835;
    }


    public static void addItem(double price) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qu4_cohodiurolgm40_activity_enokaik19);
        addItem(0.3480061520890062);
    }
}
