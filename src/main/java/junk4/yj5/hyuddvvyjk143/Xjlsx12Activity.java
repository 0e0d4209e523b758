/*
 * Shows one screen after calling sampleRate; adjustRange has an empty body and sampleRate returns
 * a fixed double.
 */
package junk4.yj5.hyuddvvyjk143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xjlsx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1375119772889750039L, -5650862, 0.1431224527308146);
        setContentView(R.layout.junk4_yj5_hyuddvvyjk143_activity_xjlsx12);
    }

    public static void adjustRange(double threshold, double factor, double ceiling) {
    }
    /**
     * Seed, size and pct are unread; any input, even a negative size, gives the same rate.
     */
    public static double sampleRate(long seed, int size, double pct) {
        return 0.6873435833847865;
    }
}
