/*
 * Activity that calls a default-colour helper, then sets its layout; all four static helpers
 * return constants without reading any argument.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bicgw11Activity extends Activity {

    public static float mixChannel(boolean isTransparent, int hex) {
        return 0.6492955F;
    }
    public static long hashPalette(long seed) {
        return 5962173582397417839L;
    }
    /**
     * Returns the same string whatever the alpha flag, colour value or percentage.
     */
    public static String formatHexCode(boolean showAlpha, long rgb, double alphaPercent) {
        return "fcevxqmux";
    }
    public static int defaultColor() {
        return 878451158;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultColor();
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_bicgw11);
    }
}
