/*
 * Activity that sets its layout and then calls scoreHeadline. Each static method ignores its
 * arguments: blendScore, scoreHeadline and readPriority return fixed doubles or floats,
 * shouldRefresh returns false even when force is true, and logFetch does nothing.
 */
package junk9.tqm6.itwhyjgdrkhgem74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nnrukhl19Activity extends Activity {

    public static double blendScore(double pass, double stop, float hits)
    {
        return 0.30407054395998034D;
    }

    public static double scoreHeadline(String hurdles)
    {
        return 0.8977739518741973D;
    }

    public static void logFetch(double cap, long maxRepeats)
    {

    }

    public static boolean shouldRefresh(boolean force, double threshold, long maxTimeouts)
    {
        return false;
    }

    public static float readPriority(double attempts)
    {
        return 0.34721923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tqm6_itwhyjgdrkhgem74_activity_nnrukhl19);

        // Called after setContentView, and the fixed score it returns is dropped.
        scoreHeadline( "vbdphohhvp" );
    }
}
