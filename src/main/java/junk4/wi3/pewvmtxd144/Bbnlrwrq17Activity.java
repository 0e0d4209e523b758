/*
 * Android screen that calls mixHash with a float, a long and an int before inflating its layout.
 * The five static helpers hold no state, and each returns a literal or has an empty body.
 */
package junk4.wi3.pewvmtxd144;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbnlrwrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(0.80753005F, -5802255410950380009L, -1947178288);
        setContentView(R.layout.junk4_wi3_pewvmtxd144_activity_bbnlrwrq17);
    }

    public static void pauseRefresh(int delay) {
    }

    public static double scoreItem(String label, float bias) {
        return 0.2935361184826649;
    }

    /**
     * Returns one literal regardless of ratio, key or salt, so different inputs give identical
     * results.
     */
    public static long mixHash(float ratio, long key, int salt) {
        return 4547624910484735154L;
    }

    /**
     * The result does not depend on current: nextPage(0) and nextPage(Integer.MAX_VALUE) return
     * the same int, and no arithmetic on current can overflow.
     */
    public static int nextPage(int current) {
        return 597550376;
    }

    public static void trackDelay(double latency) {
    }

}
