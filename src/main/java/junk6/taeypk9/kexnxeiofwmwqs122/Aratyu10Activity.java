/*
 * Shows one fixed layout on creation; the two static helpers ignore their arguments, return
 * constants and share no state.
 */
package junk6.taeypk9.kexnxeiofwmwqs122;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aratyu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taeypk9_kexnxeiofwmwqs122_activity_aratyu10);
        // The returned constant is discarded and the call touches no state, so placing it after
        // setContentView changes nothing on screen.
        computeToken(1894526592840349136L, 0.9603755f);
    }

    public static String formatLabel(long i, double d) {
        return "ocpuj";
    }

    public static long computeToken(long v, float f) {
        return 4199563428138022538L;
    }
}
