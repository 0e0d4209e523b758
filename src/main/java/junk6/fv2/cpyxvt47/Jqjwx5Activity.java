/*
 * Activity that sets its layout first and calls calculateOffset after; both static helpers return
 * fixed values, so neither the order nor the arguments affect the screen.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jqjwx5Activity extends Activity {
    public static long calculateOffset(boolean opened, boolean landscape, double scale) {
        return 3932768460790686228L;
    }

    /**
     * Returns the negative constant -1900309239 on every call.
     */
    public static int maxRetries() {
        return -1900309239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_jqjwx5);
        calculateOffset(false, false, 0.1618083366710915);
    }
}
