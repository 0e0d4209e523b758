/*
 * Calls accumulateTotal, drops its result, and then inflates a fixed layout.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rcvknbldm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-310261824,-1439621030,-3688122118448673524L);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_rcvknbldm12);
    }

    /**
     * No loop runs from start to end, so the fixed long is returned even when start exceeds end or
     * step is negative.
     */
    public static long accumulateTotal(int start, int end, long step) {
        return 839827240435902603L;
    }

}
