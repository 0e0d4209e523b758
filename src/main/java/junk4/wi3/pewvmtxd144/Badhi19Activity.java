/*
 * Android screen that calls pickIndex with two doubles and a flag and then inflates its layout.
 * The four static helpers keep no fields, and each either returns a literal or does nothing.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Badhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5782875112573015, 0.20364753320938067, true);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_badhi19);
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    /**
     * base, offset and raise are ignored: for example, pickIndex(0.5, 0.2, false) returns the same
     * long as the call made in onCreate.
     */
    public static long pickIndex(double base, double offset, boolean raise) {
        return -1231656907777959104L;
    }

    public static void adjustPadding(boolean compact, boolean animate, float top, float bottom) {
    }

    /**
     * Neither string is read, so null first or second values are accepted.
     */
    public static double sumWeights(String first, String second, long nonce, double jitter) {
        return 0.5636547019164408;
    }

}
