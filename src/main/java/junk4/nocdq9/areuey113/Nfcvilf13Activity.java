/*
 * Shows one layout and calls none of its static helpers. Each helper returns a fixed value without
 * reading its parameters. For instance, offsetIndex gives the same negative int for step 0 or step
 * 100, and generateToken returns one long for either flag.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nfcvilf13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_nfcvilf13);
    }

    public static int pickIndex(boolean reverse) {
        return 1706294195;
    }

    public static long generateToken(boolean enabled) {
        return 1431012425318583556L;
    }

    public static int offsetIndex(int step) {
        return -1034444357;
    }

    public static double ratioOf(long key, float size) {
        return 0.040915526111194755;
    }

    public static long accumulateTotal(long count, int base, float scale, boolean factor) {
        return 3615635807282208174L;
    }
}
