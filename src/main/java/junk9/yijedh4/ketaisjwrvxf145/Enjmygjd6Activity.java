/*
 * Android screen that inflates its own layout when created. Its static helpers each return one
 * fixed value whatever arguments are passed, so calling them changes no state.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Enjmygjd6Activity extends Activity {
    /**
     * Returns the same string for every combination of code and flags.
     */
    public static String buildLabel(int code, boolean enabled, boolean verbose) {
        return "ovqkfjk";
    }

    public static float computeRatio(long first, long second) {
        return 0.4314733f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_enjmygjd6);
        buildLabel(-1543973319, true, true);
    }

    public static double scaleFactor(int index) {
        return 0.10486218230018418;
    }
}
