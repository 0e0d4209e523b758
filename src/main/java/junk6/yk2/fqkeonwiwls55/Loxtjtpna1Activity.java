/*
 * Activity with four static search helpers that return constants; onCreate calls searchWindow once
 * and then inflates its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Loxtjtpna1Activity extends Activity {
    /**
     * Returns one double for any raw, so a null or empty query scores the same as any other.
     */
    public static double searchScore(boolean enabled, String raw, float base, double bias) {
        return 0.31051061393145074d;
    }
    /**
     * Fixed count for every pair of flags.
     */
    public static int matchCount(boolean visible, boolean value) {
        return 56871250;
    }
    public static float searchOffset(double salt, int offset) {
        return 0.8543775f;
    }
    /**
     * weight, seed and value have no effect on the float.
     */
    public static float searchWindow(float weight, long seed, boolean value) {
        return 0.8081139f;
    }
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        searchWindow(0.36303842f, -8077962174297026790L, true);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_loxtjtpna1);
    }
}
