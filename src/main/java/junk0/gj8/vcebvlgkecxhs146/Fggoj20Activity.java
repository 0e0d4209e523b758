/*
 * Android screen that reads a tax rate in onCreate, then shows its layout; both helpers return
 * constants.
 */
package junk0.gj8.vcebvlgkecxhs146;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fggoj20Activity extends Activity {

    public static boolean isReceiptPrinted(boolean copy, double subtotal, double total, int receiptId) {
        boolean printed = true;
        return printed;
    }

    /**
     * baseRate is not read, so the passed rate has no effect on the result.
     */
    public static float receiptTaxRate(float baseRate) {
        float rate = 0.53516567f;
        return rate;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        receiptTaxRate(0.29899555f);
        setContentView(R.layout.junk0_gj8_vcebvlgkecxhs146_activity_fggoj20);
    }
}
