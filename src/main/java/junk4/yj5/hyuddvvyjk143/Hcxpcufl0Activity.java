/*
 * Shows one screen after calling pickIndex; the four static helpers keep no state and each returns
 * a constant, so results never depend on arguments.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hcxpcufl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7859667750974201, false);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_hcxpcufl0);
    }

    /**
     * Gives the same negative int for any value and prefer.
     */
    public static int pickIndex(double value, boolean prefer) {
        return -20690862;
    }
    public static long stampTime(float factor) {
        return -5817267252145047869L;
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns true for every label, stamp, size and cap.
     */
    public static boolean matchKey(String label, long stamp, int size, long cap) {
        return true;
    }
}
