/*
 * Shows one layout after calling describeRange and discarding the string it returns. None of the
 * static helpers read their parameters: isReady always returns false and notifyChange does
 * nothing. describeRange, defaultName and sampleTime return fixed values, so repeated calls give
 * identical results.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cpfbaqcw21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeRange(false, false, 0.9163208242458545, 0.12747492911112024);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_cpfbaqcw21);
    }

    public static boolean isReady(int factor, long size) {
        return false;
    }

    public static String describeRange(boolean strict, boolean reverse, double value, double size) {
        return "ujyp";
    }

    public static void notifyChange(String token, double depth, String limit, double length) {
    }

    public static String defaultName() {
        return "jabhhhfvd";
    }

    public static long sampleTime(float max, double offset, float value) {
        return 7430049449436853216L;
    }
}
