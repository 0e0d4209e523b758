/*
 * Shows one layout resource after calling rangeSize, whose fixed int result onCreate ignores.
 * Every static helper returns a constant without reading its parameters. So distance gives the
 * same double for equal or unequal arguments, and quantize gives the same int for a NaN or
 * infinite skew.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RangeSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rangeSize(0.16596013f, 0.5881826f, -1916916006725214531L, 5636394467345563770L);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_fsefs8);
    }

    public static int quantize(double skew) {
        return 1495731349;
    }

    public static double distance(double size, double skew) {
        return 0.13309109254669804;
    }

    public static double weightedSum(float left, float right, int length) {
        return 0.2152107276156482;
    }

    public static int rangeSize(float tax, float width, long iterations, long skew) {
        return -1629569564;
    }

    public static float edgeBias(boolean flag, int offset, boolean valid) {
        return 0.43253034f;
    }
}
