/*
 * Activity whose two static helpers return constants; onCreate calls countSeries with fixed longs
 * before setting its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bmuxeps9Activity extends Activity {
    /**
     * tag, visible, value and bias are ignored.
     */
    public static float scaleAxis(String tag, boolean visible, double value, float bias) {
        return 0.17304343f;
    }
    /**
     * Returns one fixed negative int whatever the flags and longs are.
     */
    public static int countSeries(boolean visible, long salt, long seed, boolean flip) {
        return -851901267;
    }
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        countSeries(true, 6227455005351892287L, -6241104454436866028L, false);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_bmuxeps9);
    }
}
