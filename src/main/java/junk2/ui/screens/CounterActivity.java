/*
 * An Android screen that inflates one layout when created and offers static helpers, each of which
 * returns a fixed value without reading its arguments. onCreate calls readCounter first and
 * discards its result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        // The long this returns is thrown away, and readCounter keeps no state, so this call
        // leaves the screen as it was before setContentView.
        readCounter(740656999, "tyrpllnqqf", 0.672497594297601, "mydava");
        setContentView(R.layout.junk2_at9_eqbow85_activity_endco6);
    }


    public static long readCounter(int count, String name, double value, String label) {
        return -2046244092547510813L;
    }


    public static String formatHeader(float first, float second, String text, double value) {
        return "ukwcfp";
    }


    public static long computeChecksum(boolean enabled, String text) {
        return -4393508889900739414L;
    }


    /**
     * isExpired reports false for every amount, value and time.
     */
    public static boolean isExpired(float amount, double value, long time) {
        return false;
    }


}
