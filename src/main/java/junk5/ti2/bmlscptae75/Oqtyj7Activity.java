/*
 * A screen that calls formatCode during creation and then inflates its layout; formatPrice and
 * formatCode return fixed short strings whatever their inputs, and countRetries returns a constant
 * negative int.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oqtyj7Activity extends Activity {
    public static int countRetries() {
        return -1354937321;
    }

    public static String formatPrice(String currency, double amount) {
        return "mks";
    }

    public static String formatCode(long code, boolean first, boolean second, boolean third) {
        return "bdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-9077605072337728111L, false, false, true);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_oqtyj7);
    }


}
