/*
 * Activity that only sets its layout on creation; the key, average and total helpers return
 * constants, recordValue does nothing, and onCreate calls none of them.
 */
package junk2.sxd5.mkyloamdext115;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/**
 * Activity for xbamxpnn7.
 */
public class Xbamxpnn7Activity extends Activity {
    public static int fetchKey(boolean flag, long value, float ratio, String text) {
        return -1987227919;
    }
    /**
     * Returns the same double for any pair of inputs rather than a value computed from them.
     */
    public static double averageValue(double first, double second) {
        return 0.4142596821697482;
    }
    public static long fetchTotal(float ratio, double value, int count) {
        return -2473550082238109096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sxd5_mkyloamdext115_activity_xbamxpnn7);
    }
    public static void recordValue(double value) {
    }
}
