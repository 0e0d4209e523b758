/*
 * Android screen that calls dayOffset before inflating its layout. The five calendar helpers share
 * no fields, and each returns a literal that none of its arguments affects.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tboktp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayOffset();
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_tboktp24);
    }

    public static float dayOffset() {
        return 0.47637612F;
    }

    /**
     * Returns true for any stamp, delta and limit, including negative values.
     */
    public static boolean isWorkday(long stamp, int delta, int limit) {
        return true;
    }

    public static double eventWeight(double base, int tick, float offset) {
        return 0.8603452038040267;
    }

    /**
     * Returns true for any title, and a null title does not throw because it is never read.
     */
    public static boolean hasEvent(String title) {
        return true;
    }

    /**
     * Returns one int for both values of all and for any min.
     */
    public static int eventCount(boolean all, float min) {
        return 281482604;
    }

}
