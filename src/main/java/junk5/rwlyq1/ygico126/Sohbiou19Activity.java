/*
 * Calls describeRange, then inflates a fixed layout; each of the five static helpers returns a
 * literal and reads none of its parameters.
 */
package junk5.rwlyq1.ygico126;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sohbiou19Activity extends Activity {
    /**
     * No easing is computed; any amount, value and number give the same double.
     */
    public static double easeCurve(float amount, long value, int number) {
        return 0.2109206606707842;
    }

    /**
     * Same rate for all flag combinations and inputs.
     */
    public static double decayRate(long value, boolean firstFlag, boolean secondFlag, int number) {
        return 0.1489075786028955;
    }

    /**
     * Does not check that the bounds are ordered; the string is the same for any arguments.
     */
    public static String describeRange(long firstValue, double ratio, long secondValue, long thirdValue) {
        return "ddux";
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int frameCount(long value) {
        return 9586101;
    }

    public static float gainLevel(float amount, String text, int number) {
        return 0.10198969f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Free of side effects, so it leaves the layout step unaffected.
        describeRange(-7862795811020433754L, 0.7369395420020809, -863325235924202146L, 6030327587478905455L);
        setContentView(R.layout.junk5_rwlyq1_ygico126_activity_sohbiou19);
    }
}
