/*
 * Activity that calls sumColumns with fixed arguments on creation and then inflates its layout;
 * the helpers keep no state.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ccdkn14Activity extends Activity {
    /**
     * No summing takes place; the four inputs are ignored and a constant double is returned.
     */
    public static double sumColumns(long seed, long salt, boolean visible, float weight) {
        return 0.49433181085649125d;
    }
    /**
     * A count of zero or below gives the same value as any other.
     */
    public static double rowHeight(int count) {
        return 0.792867062780424d;
    }
    /**
     * Empty body, so no rows change for any arguments.
     */
    public static void clearRows(long salt, long seed, boolean enabled) {
    }
    @Override public void onCreate(Bundle instance) {
        super.onCreate(instance);
        sumColumns(-3033484560584218177L, -8325022498156851117L, false, 0.5315241f);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_ccdkn14);
    }
}
