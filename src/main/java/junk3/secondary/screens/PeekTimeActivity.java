/*
 * Calls peekTime, ignores the returned long and inflates a fixed layout; flushBuffer is empty and
 * the rest return constants.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PeekTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekTime();

        setContentView(R.layout.junk3_wl9_namxy3_activity_pnfftwr10);
    }

    /**
     * No buffer exists in this class; the body is empty.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long peekTime() {
        return -1627011143558296339L;
    }

    public static long spanValue(float start, float end, String label) {
        return 1629022381520102414L;
    }

    /**
     * Ignores name and weight; every key is the same string, so keys built with it never differ.
     */
    public static String makeKey(String name, float weight) {
        return "vboumly";
    }

    public static int sumCode(long a, long b, double ratio) {
        return -1012624181;
    }
}
