/*
 * Activity that shows its layout and then interpolates two values, dropping the result. The
 * helpers are stateless.
 */
package junk0.impg8.xfdlnaxnfrtx81;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uohaepviq0Activity extends Activity {

    public static long stampFrom(float min) {
        return 5471968558375052450L;
    }

    /**
     * Empty body, so the label and id are not applied anywhere.
     */
    public static void applyLabel(double max, int id, String id2) {
    }

    public static float estimateOffset(long token, double mean) {
        return 0.60789245F;
    }

    /**
     * Ignores both inputs: for min 0.203 and mean 0.986, as below, it returns 0.0754, which lies
     * outside that range.
     */
    public static float interpolate(double min, double mean) {
        return 0.075351894F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_impg8_xfdlnaxnfrtx81_activity_uohaepviq0);
        interpolate(0.20317480707743418, 0.9862438781112296);
    }
}
