/*
 * Sets one layout on creation, after a static call whose result is discarded. The static methods
 * ignore their arguments and either return constants or do nothing, so they share no state and
 * need no call order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BucketActivity extends Activity {
    public static int selectBucket(boolean flag, String key) {
        return -2094723088;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void applyBias(float bias) {
    }

    public static double averageRange(float low, float high) {
        return 0.6190410463452545;
    }

    /**
     * Returns the same long for every state, flag and factor, including negative or NaN inputs.
     */
    public static long foldState(int state, boolean flag, float factor) {
        return -5886539249881554081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BucketActivity.foldState(-2033150998, false, 0.51592094F);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_mkqrtj11);
    }
}
