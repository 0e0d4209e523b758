/*
 * Calls weightFactor, discards its result and shows a fixed layout; the other helpers are not
 * called here and each returns a constant.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFactor(0.8992207697778514);

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_lycpasp3);
    }

    /**
     * Returns a negative constant, so a caller treating it as a count would get a value below
     * zero.
     */
    public static int countItems() {
        return -1004334849;
    }

    public static float weightFactor(double value) {
        return 0.9895755f;
    }

    /**
     * Ignores seed and salt; every pair maps to the same value.
     */
    public static int hashValue(long seed, int salt) {
        return -400415178;
    }

    public static long totalSize(int count, long size, boolean flag, double ratio) {
        return 8841548106167419496L;
    }
}
