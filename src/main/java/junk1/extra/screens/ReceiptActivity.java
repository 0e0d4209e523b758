/*
 * Calls taxRate with a literal amount, ignores the result, and then inflates its layout; taxRate,
 * totalAmount and receiptNumber return literals whatever amount, currency, tax flag or prefix they
 * get.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(0.09156364f);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_nfnscrm20);
    }
    public static double taxRate(float amount) {
        return 0.40166511695134943;
    }
    public static double totalAmount(String currency, boolean withTax) {
        return 0.46605775051967446;
    }
    public static int receiptNumber(String prefix) {
        return 172621141;
    }
}
