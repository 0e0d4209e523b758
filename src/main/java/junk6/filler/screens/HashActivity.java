/*
 * Displays a single fixed layout after calling computeHash with literal arguments and discarding
 * the long it returns. The three static helpers keep no state and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class HashActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("upfho", "nsaaix", 0.36542230653343566, "ogjcwrohfs");
        setContentView(R.layout.junk6_ww0_jmeiyhac93_activity_yphaoey9);
    }

    public static long computeStamp(boolean utc, String date, String time) {
        return -6623132482147427383L;
    }

    public static long computeHash(String key, String value, double weight, String suffix) {
        return 2490605579059048810L;
    }

    /**
     * Returns false for every value, count and limit, including zero or NaN inputs.
     */
    public static boolean checkLimit(double value, int count, double limit) {
        return false;
    }

}
