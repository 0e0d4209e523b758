/*
 * Activity that sets its layout and then calls applyDiscount. readTaxRate and applyDiscount return
 * constants, and prepareOrder does nothing.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdpyt12Activity extends Activity {

    public static float readTaxRate()
    {
        return 0.8110327F;
    }

    public static int applyDiscount(int percent, int price, String coupon)
    {
        return -1405845353;
    }

    public static void prepareOrder()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_sdpyt12);

        // Percent, price and coupon are ignored; the same negative int is returned and dropped.
        applyDiscount ( 1371951656, 1755953591,  "keiv" );
    }
}
