/*
 * Calls readCount on creation, discards the int and sets the layout. isEligible, readCount,
 * buildKey and formatAmount each return one fixed value and ignore their parameters.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen4Activity extends Activity {


    public static boolean isEligible(float point, boolean limit) {
        return true;
    }

    public static int readCount() {
        return 904651502;
    }

    public static String buildKey(double base, long step, boolean flag, String extra) {
        return "hlnrbmhoku";
    }

    /**
     * Returns the same string for every amount, including negative, zero or NaN.
     */
    public static String formatAmount(double amount) {
        return "wexxyqoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_nufjb4);
    }
}
