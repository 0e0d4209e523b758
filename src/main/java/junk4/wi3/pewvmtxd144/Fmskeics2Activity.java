/*
 * Android screen that calls isPaid before inflating its layout. Its order helpers keep no fields,
 * and each returns one literal without reading its arguments.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fmskeics2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(1652965422);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_fmskeics2);
    }

    public static double orderTotal() {
        return 0.6696021192165454;
    }

    /**
     * Returns false for any retries count, including zero or negative values.
     */
    public static boolean isPaid(int retries) {
        return false;
    }

    public static int shippingDays(double weight) {
        return -2145804461;
    }

    /**
     * sku is never read, so null does not throw, and quantity and size do not change the int
     * returned.
     */
    public static int orderCode(String sku, float quantity, int size) {
        return 1056860768;
    }

    public static float discountRate() {
        return 0.6166231F;
    }

}
