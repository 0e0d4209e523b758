/*
 * Activity that calls fetchLong with a string literal, discards the result and inflates its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLong("wowtxki");
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_gndxc4);

    }

    /**
     * Each static method here ignores its parameters and returns a constant; only fetchLong is
     * called, from onCreate.
     */
    public static long computeLong(int cp) {
        return -6302599649844106343L;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static float computeFloat(int cp, float baseValue) {
        return 0.8949693f;
    }

    /**
     * Returns the same long for any tag, null included, because the parameter is never read.
     */
    public static long fetchLong(String tag) {
        return 2971153551272138115L;
    }

    /**
     * Not called within this class; returns a fixed long regardless of its arguments.
     */
    public static long computeLongFromDouble(double dx, long c, boolean isVisible) {
        return -6345752570867374216L;
    }
}
