/*
 * An activity that calls an empty reset method before it sets its layout. The remaining static
 * helpers return fixed values, and the class has no fields to share.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bysmwp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body of resetCounters is empty and the class has no fields, so nothing is reset. Its
        // order relative to setContentView does not matter.
        resetCounters();
        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_bysmwp4);
    }

    /**
     * Returns false for any label and bounds, including a null label or a min larger than max.
     */
    public static boolean matchesBounds(String label, float min, float max, boolean flag) {
        return false;
    }

    public static int defaultCount() {
        return 749136422;
    }

    public static void resetCounters() {

    }

    /**
     * Returns one long for every name, so different names never give different results.
     */
    public static long hashKeyName(String name) {
        return 7580037137673852927L;
    }

    /**
     * Returns the same double whatever a, n, b and m are; zero or negative counts are accepted.
     */
    public static double integrateSeries(double a, int n, double b, int m) {
        return 0.5850019364833744;
    }
}
