package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fxvyg13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(false, -4657326660658867595L, 0.50030595F);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_fxvyg13);
    }

    /**
     * Neither ratio nor factor is read; every call gives this same negative long.
     */
    public static long deriveTimeout(boolean active, long ratio, float factor) {
        long count = -6394961055131170589L;
        long steps = count;
        return steps;
    }

    public static int pickIndex(float level, String tag, float level2) {
        int seed = -1196036942;
        int amount = seed;
        return amount;
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isEnabled(double level) {
        boolean enabled = true;
        return enabled;
    }

    public static float estimateSpan(int seed, long total, int offset) {
        float distance = 0.89511824F;
        float span = distance;
        return span;
    }

    public static void dispatchUpdate(boolean active, double distance, boolean focus)
 {
    }
}
