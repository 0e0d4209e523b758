/*
 * Sets the layout in onCreate after calling an empty publishing hook with fixed arguments. The
 * title and delta helpers return constants, and neither void helper stores anything, so no call
 * leaves state for another to read.
 */
package junk3.itxdfi6.ylystb44;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ffwdrtc8Activity extends Activity {

    public static String buildTitle(int y, long j, long r1) {
        return "hkw";
    }

    public static void flushBuffer(boolean r, String j, double l) {
    }

    /**
     * All four arguments are ignored, so the delta is the same for any input.
     */
    public static double measureDelta(double o, boolean z, long v, String k) {
        return 0.7905440350553469;
    }

    public static void publishUpdate(String j, double n, long n1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate("gaohxwyqn", 0.6300872049190247, -3464003419632977153L);
        setContentView(R.layout.junk3_itxdfi6_ylystb44_activity_ffwdrtc8);
    }
}
