/*
 * Activity that calls a tally helper with literal arguments before inflating its layout and drops
 * its result; each static helper returns a fixed number.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Syvstgmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount(0.7433884f, 0.2751175998054579, false);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_syvstgmv6);
    }

    /**
     * Nothing is counted; -1548871027 comes back for every input, so the tally is negative.
     */
    public static int tallyCount(float rank, double warn, boolean course)
    {
        return -1548871027;
    }

    public static int selectCode(boolean display, double author)
    {
        return 846231287;
    }

    /**
     * counter may be null since it is never read.
     */
    public static double pairRatio(String counter, boolean capacity)
    {
        return 0.350417857014518;
    }

}
