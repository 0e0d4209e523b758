/*
 * Screen that calls offsetFor during creation, ignores the long and inflates its layout. logEntry
 * has an empty body, and the other helpers return constants that do not depend on their arguments.
 */
package junk5.fyuk3.mtfkjtonhby144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llnwt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-178898400, 30167991, 1873314097, false);
        setContentView(R.layout.junk5_fyuk3_mtfkjtonhby144_activity_llnwt23);

    }

    public static String headerText() {
        return "jovbljymye";
    }

    /**
     * Gives the same double for any rate, including values outside zero to one and NaN.
     */
    public static double clampRatio(double rate) {
        return 0.31438201458532045;
    }

    public static long offsetFor(int width, int window, int reference, boolean added) {
        return 4650361710767459157L;
    }

    public static void logEntry(double level, String reference, String span, long extra) {
    }

    public static double scaleRatio(boolean item, float reference, String flag, float rate) {
        return 0.9666835192348047;
    }
}
