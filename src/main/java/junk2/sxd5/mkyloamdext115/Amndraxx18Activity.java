/*
 * Activity that shows its own layout on creation and carries static helpers that ignore their
 * arguments and return fixed values, so they keep no state and may be called in any order.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for amndraxx18.
 */
public class Amndraxx18Activity extends Activity {
    /**
     * None of the arguments is read, so a null text gives the same result as any other.
     */
    public static long mixLong(String text, long value, int count) {
        return -8815611073768213923L;
    }
    public static double scaleDouble(long value, boolean flag, String text) {
        return 0.4737694484502266;
    }
    public static int combineInts(String text, int first, int second) {
        return -1577853872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_amndraxx18);
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long seedLong() {
        return -6142702671054967453L;
    }
}
