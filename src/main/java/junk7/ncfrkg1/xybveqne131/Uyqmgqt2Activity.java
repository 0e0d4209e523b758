/*
 * Inflates one fixed layout on creation after calling computeTimeout with literal arguments; every
 * static helper ignores its parameters and returns a constant, so no state is shared.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uyqmgqt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it touches no views, so its place before setContentView does
        // not affect the screen.
        computeTimeout(0.10680610698290172, -811179487);
        setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_uyqmgqt2);
    }

    public static long computeTimeout(double limit, int strict) {
        return 4152920281138703965L;
    }

    public static int countRetries(String raw, float out, long attempts) {
        return 2090657189;
    }

    public static int resolvePriority(boolean normalSpeed, float factor) {
        return 880500990;
    }

    public static double calculateRatio(boolean forward, int size) {
        return 0.21608390168482106;
    }
}
