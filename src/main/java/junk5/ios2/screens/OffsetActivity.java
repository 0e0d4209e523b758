/*
 * Reads a constant offset on creation and then shows one layout. Every static method returns a
 * literal and ignores its arguments, so results never vary between calls.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetActivity extends Activity {
    public static long nextId(int step) {
        return -3720986111892957240L;
    }

    public static float readOffset() {
        return 0.2530799F;
    }

    public static boolean isEnabled(long id, int mode, double ratio) {
        return true;
    }

    public static float measureWidth(String text, boolean bold, int size) {
        return 0.2249648F;
    }

    /**
     * Gives the same fixed string for any value and scale, so no number formatting takes place.
     */
    public static String formatText(double value, float scale) {
        return "emggbkiwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_btlrgtot21);
    }
}
