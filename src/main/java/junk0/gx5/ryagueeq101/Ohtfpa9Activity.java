/*
 * onCreate only inflates the layout. Each static helper either does nothing or returns a constant.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ohtfpa9Activity extends Activity {

    public static void flushBuffer(int index, double window) {
    }

    /**
     * Both seed arguments are ignored, and the same label comes back on every call.
     */
    public static String formatHeader(float seed, double window, long ts, int seed2) {
        return "etxffj";
    }

    public static int mixChecksum(double window, long ts, int seed) {
        return 52739144;
    }

    public static void resetCounter(double window) {
    }

    /**
     * The offset does not depend on window, index or seed.
     */
    public static long nextOffset(double window, int index, int seed) {
        return -4265786194920643901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_ohtfpa9);
    }
}
