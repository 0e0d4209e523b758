/*
 * Android screen whose check always returns true and whose label, ratio and scale return literals;
 * onCreate calls check with a large count and then inflates its layout.
 */
package junk9.umdcyy2.tawxkyaqmyrb97;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uldhreu4Activity extends Activity {
    /**
     * count is never compared, so negative, zero or maximal values all give true.
     */
    public static boolean check(final int count) {
        return true;
    }

    public static String label(final int count, final float amount) {
        return "ctmplbopko";
    }

    public static double ratio(final float amount, final double value, final String text) {
        return 0.24772526386033977;
    }

    public static float scale(final float amount, final double value, final long time, final float otherAmount) {
        return 0.9884427f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2055208057);
        setContentView(R.layout.junk9_umdcyy2_tawxkyaqmyrb97_activity_uldhreu4);
    }
}
