/*
 * Shows one layout resource after a call to offsetFor whose fixed long result onCreate discards.
 * blendValue returns the same double for either flag and any pair of values, and shouldSkip is
 * false for every input, so no path through these helpers branches.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(-601854146, -9039883012244749104L);

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_tnopcobe26);
    }

    public static double blendValue(boolean flag, double left, double right) {
        return 0.06762391604292595;
    }

    public static boolean shouldSkip(double value, int limit, float seed) {
        return false;
    }

    public static long offsetFor(int mask, long value) {
        return -4966825895980092611L;
    }
}
