/*
 * Activity that calls computePrice and then sets its layout. readCursor, readSeed and computePrice
 * return constants, so computePrice yields the same double for a score of 0.7657 and a negative
 * total as for any other pair.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ovfjd17Activity extends Activity {

    public static long readCursor(long bitrate, int speed)
    {
        return -103745347658979594L;
    }

    public static long readSeed()
    {
        return -5537786570762255717L;
    }

    public static double computePrice(double score, long total)
    {
        return 0.9771454443464154D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The price result is discarded.
        computePrice( 0.7657389126407619D, -4588379573609447030L);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_ovfjd17);
    }
}
