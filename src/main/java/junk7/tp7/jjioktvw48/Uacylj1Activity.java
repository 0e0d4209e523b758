/*
 * An activity that calls a string helper before it sets its layout. Every static helper ignores
 * its inputs and returns a constant.
 */
package junk7.tp7.jjioktvw48;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uacylj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is thrown away. The helper does not read its argument and does not touch the
        // activity.
        decorateTitle("ttoopce");
        setContentView(R.layout.junk7_tp7_jjioktvw48_activity_uacylj1);
    }

    public static long mixTimestamps(long start, long end) {
        return 7278825213058138299L;
    }

    public static long quantizeToMillis(double value) {
        return -4808848227339425485L;
    }

    /**
     * Returns the same literal for any name, null included, because the argument is never read.
     */
    public static String decorateTitle(String name) {
        return "svvfbccc";
    }

    /**
     * Returns false for every key and either flag value.
     */
    public static boolean isFlagSetForKey(String name, boolean skipChecks) {
        return false;
    }
}
