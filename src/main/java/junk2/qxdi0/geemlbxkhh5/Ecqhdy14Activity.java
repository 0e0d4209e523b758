/*
 * Activity that calls buildHeader with literal values before setting its layout; the three helpers
 * each return a constant and read none of their parameters.
 */
package junk2.qxdi0.geemlbxkhh5;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecqhdy14Activity extends Activity {
    /**
     * Never asks for a retry: returns false for every input.
     */
    public static boolean shouldRetry(String p, float m, boolean u) {
        return false;
    }
    public static boolean isHighContrast(float h) {
        return true;
    }
    public static String buildHeader(double l, String v, float v2, double g) {
        return "rnkxubm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.4990342810573879d, "skmre", 0.41938066f, 0.07667537701144567d);
        setContentView(R.layout.junk2_qxdi0_geemlbxkhh5_activity_ecqhdy14);
    }
}
