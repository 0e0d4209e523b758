/*
 * Shows one layout after calling evaluateScore with fixed arguments and ignoring its result.
 * computeBucket and evaluateScore return constants without reading their parameters, so null
 * strings passed to either cause no failure.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xynbdxei14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evaluateScore("fpgi", 0.082458496f, "gpnveruwy", -808497506);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_xynbdxei14);
    }

    public static int computeBucket(String label, long size, long key, boolean enabled) {
        return -1423763440;
    }

    public static double evaluateScore(String first, float length, String length2, int total) {
        return 0.43077287346737925;
    }
}
