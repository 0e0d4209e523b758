/*
 * Android screen that inflates its layout and then calls flushCache, which has an empty body. The
 * other static helpers each return a fixed value and read none of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_rlspaftel10);
        flushCache();
    }

    public static long readLimit() {
        return 1717107341355514906L;
    }

    public static double scaleDelay(long cost) {
        return 0.17837048888726748;
    }

    public static double combineTags(String branch, float bowl, String spring) {
        return 0.48292063383122397;
    }

    /**
     * Reports true for every sky value, negative or zero included.
     */
    public static boolean isEnabled(long sky) {
        return true;
    }

    public static void flushCache() {
    }

}
