/*
 * Sets one layout, then calls mixSignal and drops its result; both helpers return constants
 * regardless of arguments.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vtpxmedo5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_shri1_ryvil120_activity_vtpxmedo5);
        mixSignal(0.5515350498153123, 0.14794952F, 0.5075533700827783, "tupkgnps");
    }

    /**
     * None of the four inputs are mixed; NaN or null inputs give the same float.
     */
    public static float mixSignal(double value, float ratio, double second, String text) {
        return 0.7009161F;
    }

    public static double readBias(int count) {
        return 0.7203732373784147;
    }

}
