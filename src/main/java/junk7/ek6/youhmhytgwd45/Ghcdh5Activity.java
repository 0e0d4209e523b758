/*
 * Android screen that sets its layout, then calls formatMetric and drops the string; its other
 * helpers return constants or do nothing.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ghcdh5Activity extends Activity {

    public static int sumRange(int start, boolean inclusive, int end, int step) {
        return 187154052;
    }

    public static long currentTicks() {
        return -4429306167221298549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_ghcdh5);
        // Order relative to setContentView does not matter here: the result is dropped and no
        // state changes.
        formatMetric(0.8920665495411002d, -6881674817149946892L);
    }

    public static String formatMetric(double value, long stamp) {
        return "xgjgrtrk";
    }

    public static void notifyIndex(int index) {
    }
}
