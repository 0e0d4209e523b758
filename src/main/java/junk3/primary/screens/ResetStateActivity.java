/*
 * Calls the empty resetState and then inflates a fixed layout; the other static helpers return
 * constants and are not reached from onCreate.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_rptrr7);
    }

    /**
     * Has an empty body, so nothing is cleared and calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double sampleRate(String label, int count, long window) {
        return 0.2653170086437997;
    }

    /**
     * Returns the same string every time; none of the four arguments is read.
     */
    public static String tagName(double ratio, int index, long id, int extra) {
        return "sgrvr";
    }

    public static float ratioLimit() {
        return 0.104668975f;
    }

    public static float offsetValue() {
        return 0.4209069f;
    }
}
