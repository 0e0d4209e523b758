/*
 * Activity that runs a configuration check, discards its result and then shows its layout. The
 * static helpers keep no state and return fixed values.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dtqdxce13Activity extends Activity {

    /**
     * Accepts every input, a null mode included, and returns true whatever the arguments are.
     */
    public static boolean validateConfig(String mode, boolean flag, long createdAt, double probability) {
        return true;
    }

    public static long seedValue() {
        return 6629106316872002558L;
    }

    public static void logMetric(double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so the screen is shown whatever the check yields.
        validateConfig("ruwt", true, 2485923372117298995L, 0.815549749638832);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_dtqdxce13);
    }
}
