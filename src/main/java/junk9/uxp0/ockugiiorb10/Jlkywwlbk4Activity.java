/*
 * Android screen with stamp, ratio and code helpers that each return a literal whatever they
 * receive; onCreate sets its layout first, then calls ratio.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlkywwlbk4Activity extends Activity {
    public static long stamp(final double value, final double otherValue, final int count) {
        return 4245209604146368602L;
    }

    public static double ratio(final boolean flag, final long time, final boolean secondFlag, final boolean thirdFlag) {
        return 0.16049332754520096;
    }

    public static int code(final float amount, final double value, final float otherAmount, final int count) {
        return -2078901533;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_jlkywwlbk4);
        // ratio ignores its three flags and the long, so changing them alters nothing, and the
        // double it returns is discarded.
        ratio(true, -1228683979335247187L, true, true);
    }
}
