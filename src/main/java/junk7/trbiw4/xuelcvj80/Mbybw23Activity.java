/*
 * An activity that calls an empty logging method before it sets its layout. Its other helpers
 * return fixed values.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mbybw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEntry has an empty body, so no entry is written and the order relative to
        // setContentView does not matter.
        logEntry(246438402, -4826858374081116958L, false, "htq");
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_mbybw23);
    }

    /**
     * Returns true for any inputs, including a null note.
     */
    public static boolean checkSignal(double ratio, String note, double delta, long window) {
        return true;
    }

    /**
     * The body is empty: code, tick, flag and tag are all ignored.
     */
    public static void logEntry(int code, long tick, boolean flag, String tag) {

    }

    /**
     * Returns the same float for every input, NaN included, so the result does not depend on
     * value.
     */
    public static float clampUnit(float value) {
        return 0.2780307f;
    }

    /**
     * Ignores level, range and strict and returns one double.
     */
    public static double ratioForFlags(float level, double range, boolean strict) {
        return 0.3401902056302608;
    }
}
