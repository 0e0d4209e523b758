/*
 * Activity that calls a weight helper with four literal arguments, throws away the double it
 * returns and then inflates its layout. The cursor updater is empty and the remaining helpers
 * return fixed values.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpiakpby13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 1264280757, 1244883075935968048L, 0.971234f);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_mpiakpby13);
    }

    public static double computeWeight(boolean key , int message, long write, float account)
    {
        return 0.6722125677857275;
    }

    public static void updateCursor(boolean value, double group)
    {
    }

    /**
     * Reports true for any pair, even when status and sample differ widely or either is NaN.
     */
    public static boolean isClose(double status, float sample)
    {
        return true;
    }

    public static double expandFactor(int weight)
    {
        return 0.9487847774559035;
    }

}
