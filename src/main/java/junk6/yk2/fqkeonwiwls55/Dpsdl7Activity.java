/*
 * Activity whose static print helpers return constants; onCreate calls printDelay with fixed
 * values before setting the layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dpsdl7Activity extends Activity {
    /**
     * Returns false for every combination of seed and flags.
     */
    public static boolean canPrint(long seed, boolean visible, boolean value) {
        return false;
    }
    /**
     * Result is a fixed negative long, independent of bias, base and ratio.
     */
    public static long printDelay(float bias, double base, double ratio) {
        return -8884764030967573665L;
    }
    /**
     * A ratio of zero gives the same value, as neither argument is read.
     */
    public static double paperRatio(double base, double ratio) {
        return 0.955662571744289d;
    }
    public static float pageMargin() {
        return 0.76784265f;
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        printDelay(0.29869956f, 0.32515198884925556d, 0.6886749880850928d);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_dpsdl7);
    }
}
