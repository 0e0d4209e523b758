/*
 * An activity that calls a bucketing helper, throws away the int result, and then sets its layout.
 * The other helpers return constants.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gxcerd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double argument is not read; the call only returns a fixed int.
        roundToBucket(0.5641517403922859);
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_gxcerd20);
    }

    /**
     * Returns one negative long for every combination of the four inputs.
     */
    public static long computeWindowTicks(boolean enabled, float delta, boolean flag, int limit) {
        return -3737996970325163377L;
    }

    /**
     * Returns the same int for any value, NaN and infinities included.
     */
    public static int roundToBucket(double value) {
        return 698586668;
    }

    /**
     * Returns the same literal for every range and step, a zero step included.
     */
    public static String describeRange(double start, double end, float step, int seed) {
        return "slsfxvp";
    }

    /**
     * None of the four arguments is read, and a null string is accepted.
     */
    public static String renderSummary(long window, boolean flag, double first, String second) {
        return "fmbmwywq";
    }
}
