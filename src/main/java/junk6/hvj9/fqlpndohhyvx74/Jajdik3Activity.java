/*
 * Activity that calls scaleRatio with two literals and a flag and then inflates its layout; its
 * four helpers each return a constant, and none calls another.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jajdik3Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static int countItems() {
        return 525381268;
    }

    /**
     * Returns 0.7205545568679531 even when divisor is 0, so no ArithmeticException or infinity
     * arises from the divisor.
     */
    public static double estimateWeight(long seed, int divisor, double ratio) {
        return 0.7205545568679531;
    }

    public static double scaleRatio(String label, boolean fallback, String prefix) {
        return 0.1438039609663896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio("scnjv", true, "gfdedtie");
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_jajdik3);
    }
}
