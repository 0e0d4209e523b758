/*
 * Shows one layout and then calls sampleNoise, discarding its result. isAllowed returns false for
 * every input, and computeDelay, shiftValue, sampleNoise and maxSlots return fixed numbers, so
 * shiftValue's result is the same for any depth and total.
 */
package junk4.nocdq9.areuey113;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uvfhjoo12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nocdq9_areuey113_activity_uvfhjoo12);
        sampleNoise();
    }

    public static boolean isAllowed(float base, String factor, String count, boolean flag) {
        return false;
    }

    public static long computeDelay(float factor) {
        return -6695167995102525502L;
    }

    public static long shiftValue(long depth, int total) {
        return -3459299138168608078L;
    }

    public static float sampleNoise() {
        return 0.6238523f;
    }

    public static int maxSlots() {
        return 190051777;
    }
}
