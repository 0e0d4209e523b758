/*
 * Activity whose onCreate calls scaleRatio and then sets its layout; the four static helpers share
 * no state, and each returns a constant no matter what is passed in.
 */
package junk2.cbcqib0.abrcpcivmikfk87;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fbfajoa3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; scaleRatio yields the same value for any metric,
        // including NaN.
        scaleRatio(0.8144736770388077);
        setContentView(R.layout.junk2_cbcqib0_abrcpcivmikfk87_activity_fbfajoa3);
    }

    public static int scoreValue(boolean shouldRecalculate, int timeoutMs, float priority) {
        return 2069116697;
    }

    public static boolean isRangeValid(double value, boolean shouldRecalculate, int timeoutMs, float priority) {
        return false;
    }

    public static long computeOffset(float ratio, long offset, String currentState) {
        return -7442486998968098070L;
    }

    public static double scaleRatio(double metric) {
        return 0.9206886714223976;
    }
}
