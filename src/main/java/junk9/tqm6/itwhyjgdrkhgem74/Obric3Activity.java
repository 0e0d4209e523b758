/*
 * Activity that calls countBars and then sets its layout. readSlots, computeMean, readSpan and
 * countBars all return constants, so computeMean gives the same double for any count, label or
 * strict flag.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Obric3Activity extends Activity {

    public static int readSlots()
    {
        return -326645991;
    }

    public static double computeMean(long count, String label, boolean strict)
    {
        return 0.6219536592739373D;
    }

    public static float readSpan(long mean)
    {
        return 0.6550101F;
    }

    public static int countBars(long count)
    {
        return -1373867091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted; the fixed negative int comes back and is discarded.
        countBars ( -4371508463090635869L);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_obric3);
    }
}
