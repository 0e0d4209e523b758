/*
 * A screen that inflates its layout and then calls gainLevel; resetTimer does nothing, and
 * isAboveThreshold returns true for every float, NaN included, since the value is never compared.
 */
package junk5.ti2.bmlscptae75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rnogslfpt9Activity extends Activity {
    public static void resetTimer() {
    }

    public static float gainLevel() {
        return 0.19881636F;
    }

    public static float offsetFor(int start, double value, boolean flag, int end) {
        return 0.85216564F;
    }

    public static boolean isAboveThreshold(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ti2_bmlscptae75_activity_rnogslfpt9);
        gainLevel();
    }


}
