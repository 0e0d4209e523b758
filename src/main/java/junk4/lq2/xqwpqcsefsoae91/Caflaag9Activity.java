/*
 * Shows a single screen: onCreate runs the base Activity setup, calls initViews, whose body is
 * empty, and then inflates its layout. parseStamp, encodeMask and computeHash ignore their
 * arguments and return fixed long constants.
 */
package junk4.lq2.xqwpqcsefsoae91;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Caflaag9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk4_lq2_xqwpqcsefsoae91_activity_caflaag9);
    }

    public static void initViews() {
    }

    public static long parseStamp(String value) {
        return 5147236286371235173L;
    }

    public static long encodeMask(boolean enabled, boolean reverse) {
        return -4019214814442161608L;
    }

    public static long computeHash(long seed, int depth, String label, boolean strict) {
        return -2290754985910791208L;
    }
}
