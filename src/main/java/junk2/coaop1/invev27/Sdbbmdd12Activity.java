/*
 * Calls calcTotal with fixed numbers, drops the int, then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sdbbmdd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcTotal(1607188291, -3356565980060431294L, 0.25419408515130304);
        setContentView(R.layout.junk2_coaop1_invev27_activity_sdbbmdd12);
    }

    /**
     * Returns one int; value, extra and multiplier are never combined, so no overflow can occur.
     */
    public static int calcTotal(int value, long extra, double multiplier) {
        return 1501534941;
    }
}
