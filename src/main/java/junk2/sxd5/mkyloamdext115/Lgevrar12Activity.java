/*
 * Activity that calls fetchBase with two fixed ints before setting its layout; every helper
 * returns a constant or does nothing, so no state is kept between calls.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for lgevrar12.
 */
public class Lgevrar12Activity extends Activity {
    public static void applyLevel(int level, double value) {
    }
    public static long fetchBase(int first, int second) {
        return -3030778377172234999L;
    }
    public static long mergeStamps(long first, long second, String text) {
        return -8613196515318448645L;
    }
    public static boolean isReady(boolean flag, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base value is dropped, and it would be the same for any pair of ints.
        fetchBase(303937847, -1403281395);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_lgevrar12);
    }
}
