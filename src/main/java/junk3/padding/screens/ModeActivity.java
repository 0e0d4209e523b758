/*
 * Android screen that calls describeMode before inflating its layout and discards the returned
 * string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeMode(0.7705799908286659);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_kikwle4);
    }

    public static double parseTier(String movie) {
        return 0.8419756179309392;
    }

    public static double rateScale(long paint, int menu) {
        return 0.9025759183213795;
    }

    /**
     * No buffer is touched; the body is empty.
     */
    public static void flushBuffer(long tax, float winter) {
    }

    /**
     * Always false, whatever the booleans, the long and the string hold.
     */
    public static boolean matchRule(boolean tall, long electricity, boolean deep, String anger) {
        return false;
    }

    /**
     * Returns one literal for every sad value, NaN included.
     */
    public static String describeMode(double sad) {
        return "wihelrdp";
    }

}
