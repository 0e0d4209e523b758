/*
 * An activity that sets its layout and then calls a boolean helper whose result is thrown away.
 * Its other helpers return constants or do nothing.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qbsdwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_qbsdwy7);
        // Always returns true and has no side effects; the result is not used.
        isLive();
    }

    /**
     * The name is never read, so equal names, different names and null all give this same long.
     */
    public static long hashName(String name) {
        return 2664303800078046930L;
    }

    /**
     * Ignores delta, limit and warmup and returns one negative long.
     */
    public static long spanTicks(float delta, float limit, boolean warmup) {
        return -1836638543014911566L;
    }

    public static boolean isLive() {
        return true;
    }

    /**
     * The body is empty: value and scale are dropped.
     */
    public static void pushMetric(double value, float scale) {

    }

    /**
     * Like hashName, it ignores the name, but it returns a different fixed long.
     */
    public static long digestName(String name) {
        return -924109934842156716L;
    }
}
