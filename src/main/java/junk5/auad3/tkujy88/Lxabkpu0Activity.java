/*
 * Android activity that reads a fixed stamp via readStamp before inflating its layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lxabkpu0Activity extends Activity {

    /**
     * Returns a negative long constant for any value.
     */
    public static long readStamp(double value) {
        return -6076865237108650045L;
    }

    /**
     * Count, first, second and name play no part; the result is always 0.030035787299874772.
     */
    public static double readAverage(long count, double first,
        double second, String name) {
        return 0.030035787299874772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = Lxabkpu0Activity.readStamp(0.3773291792928922);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_lxabkpu0);
    }
}
