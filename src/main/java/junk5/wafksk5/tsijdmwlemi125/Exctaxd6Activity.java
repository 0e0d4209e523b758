/*
 * Shows one screen from a fixed layout, and onCreate first calls scaleFactor and drops its result.
 * Each static helper here either returns a fixed constant or has an empty body, and none reads its
 * arguments.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Exctaxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true,0.70722586f);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_exctaxd6);
    }

    /**
     * Returns the same negative int for any seed, flag, ratio or label, so the label may be null.
     */
    public static int deriveCode(int seed, boolean flag, double ratio, String label) {
        return -1463293563;
    }

    public static void applyOffsets(double offsetA, double offsetB, boolean flag) {
    }

    public static double scaleFactor(boolean flag, float base) {
        return 0.7619671874531808;
    }

    public static void logMessage(String message) {
    }

    public static int readCounter() {
        return -843574109;
    }

}
