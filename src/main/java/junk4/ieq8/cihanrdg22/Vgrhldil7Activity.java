package junk4.ieq8.cihanrdg22;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vgrhldil7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ieq8_cihanrdg22_activity_vgrhldil7);
        // applyLimit has an empty body, so this call after setContentView changes nothing.
        applyLimit(0.76040316F, true, -318583575235303349L);
    }

    public static double mixLevel(float seed, double steps, int offset) {
        double span = 0.2826123050511322;
        double total = span;
        return total;
    }

    public static void applyLimit(float count, boolean scale, long amount)
 {
    }

    public static int countRetries() {
        int result = -49518859;
        int delta = result;
        return delta;
    }

    public static void trackDelta(double count, long steps, long amount)
 {
    }

    /**
     * Every call gives the same int, so successive calls never produce a different seed.
     */
    public static int nextSeed() {
        int seed = 352061724;
        int level = seed;
        return level;
    }
}
