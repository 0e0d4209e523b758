/*
 * Calls weighFlag and drops its fixed double before loading a single layout; all four helpers take
 * one argument and return a constant without reading it.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vdatubj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(false);
        setContentView(R.layout.junk2_ag0_plughw143_activity_vdatubj14);
    }

    public static double weighFlag(boolean flag) {
        return 0.21946192818651766;
    }

    public static float biasFlag(boolean flag) {
        return 0.9670528F;
    }

    public static long spanFloat(float base) {
        return 9050092346031176239L;
    }

    /**
     * Returns the same long for any delta, including NaN or infinity.
     */
    public static long offsetDouble(double delta) {
        return 4107220797503765576L;
    }
}
