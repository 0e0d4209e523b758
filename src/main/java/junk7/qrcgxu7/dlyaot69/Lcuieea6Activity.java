/*
 * Calls applyDiscount, whose body is empty, before inflating its layout. sumLineTotal and
 * buildCartLabel return constants and addItem does nothing, so no state is kept between calls.
 */
package junk7.qrcgxu7.dlyaot69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lcuieea6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcuieea6Activity.applyDiscount(-248348433, -700926388);
        setContentView(R.layout.junk7_qrcgxu7_dlyaot69_activity_lcuieea6);
    }

    public static long sumLineTotal(float data, String data1) {
        return 3533747028583866268L;
    }

    public static void applyDiscount(int data, int data1) {
    }

    /**
     * Nothing records the item, so calling this repeatedly has no effect.
     */
    public static void addItem(String data, boolean data1) {
    }

    public static String buildCartLabel(boolean data, long data1, String data2, float data3) {
        return "rfgjdcib";
    }

}
