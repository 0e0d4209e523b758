/*
 * Shows a screen built from one layout resource. applyDelay and applyOffsets have empty bodies,
 * and readRatio, computeToken and hashValue each return one literal for any input.
 */
package junk8.bchfvp9.iyvmgcnj68;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dqada4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffsets does nothing, so running it before setContentView has no visible effect.
        applyOffsets(0.7601371759552744, 107656016, 0.301844f, 0.20499974f);

        setContentView(R.layout.junk8_bchfvp9_iyvmgcnj68_activity_dqada4);
    }

    public static void applyDelay(double value1, boolean flag, int value2) {
    }

    public static float readRatio() {
        return 0.37346238f;
    }

    public static long computeToken(double value, String mode) {
        return 6569754171060305493l;
    }

    public static void applyOffsets(double value, int shift, float baseOffset, float scaleOffset) {
    }

    public static int hashValue(double value) {
        return 903235308;
    }
}
