/*
 * Inflates a fixed layout on creation after calling computeRatio and discarding its float. Both
 * helpers skip their parameters, so computeRatio and mixValues give the same result for any level,
 * score, scale or seed.
 */
package junk8.ognbi6.fwmgiqc42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lbrlc11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5070777046154644204L, 0.2013247912777374, 8046433243380170261L, 4436705453118659468L);

        setContentView(R.layout.junk8_ognbi6_fwmgiqc42_activity_lbrlc11);

    }

    public static float computeRatio(long level, double score, long scale, long score2) {
        return 0.6998169F;
    }

    public static long mixValues(double ratio, double level, long seed) {
        return 7266104694920697937L;
    }

}
