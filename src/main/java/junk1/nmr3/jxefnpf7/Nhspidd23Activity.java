/*
 * Inflates its layout and then records one sample through a static call. The numeric helpers
 * return constants, and no fields hold recorded data between calls.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nhspidd23Activity extends Activity {

    /**
     * Returns a fixed double for any value and score, a null value included.
     */
    public static double measureLoad(String value, int score) {
        return 0.2651048784860496d;
    }

    /**
     * Returns the same long for any count, zero or negative included, so no shifting depends on
     * the input.
     */
    public static long shiftStamp(long count) {
        return 7632248923702493264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_nhspidd23);
        // Runs after the layout is set; the negative min and true flag leave no trace, as there is
        // no field to hold them.
        recordSample(-1911223544, 326745463, 0.25299007f, true);
    }

    public static void recordSample(int min, int score, float factor, boolean limit) {
    }

    public static long computeSpanLength(boolean offset, int bias) {
        return -195556371226647025L;
    }

    public static void applyFlag(boolean condition) {
    }
}
