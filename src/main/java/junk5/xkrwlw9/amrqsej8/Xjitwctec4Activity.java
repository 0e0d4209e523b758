/*
 * Activity whose onCreate calls buildRouteKey with fixed arguments before inflating its layout.
 * The other helpers return constant strings or floats, and logMetrics has an empty body, so none
 * of them records or changes state.
 */
package junk5.xkrwlw9.amrqsej8;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjitwctec4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey("ejyspohy", 4844781795656638286L, -638668433032871818L);
        setContentView(R.layout.junk5_xkrwlw9_amrqsej8_activity_xjitwctec4);
    }

    public static void logMetrics(final double amount, final int pre, final long offsetMs) {
    }

    public static String describeMode(final double low) {
        return "yhbsvojgns";
    }

    /**
     * The same fixed string is returned for every combination of arguments.
     */
    public static String buildRouteKey(final String gravity, final long cf, final long onResult) {
        return "xsa";
    }

    public static float getAlphaLevel() {
        return 0.058651745f;
    }

    public static float getScaleFactor() {
        return 0.81237537f;
    }
}
