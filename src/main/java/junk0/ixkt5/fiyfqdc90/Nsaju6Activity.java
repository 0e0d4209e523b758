/*
 * Calls hashPair on creation, ignoring the long it returns, then inflates a fixed layout. All
 * three static helpers return literals regardless of their arguments.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nsaju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pauxruv", 0.93206704f);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_nsaju6);
    }

    public static String describeValue(double raw) {
        return "edvqknxi";
    }

    /**
     * The fallback flag does not change the result.
     */
    public static float pickFraction(double weight, int offset, boolean fallback) {
        return 0.5562342f;
    }

    public static long hashPair(String tag, float base) {
        return 295026581339096316L;
    }
}
