/*
 * Activity that inflates its layout and then calls a static helper. Each helper returns a constant
 * without reading its arguments.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kejplsekq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_kejplsekq21);
        // The int result is discarded, and the helper reads no view, so it would be the same
        // before or after the layout.
        computeSlot("elpdbhtct", -244235198);
    }

    public static int computeSlot(String text, int number) {
        return 1125221055;
    }

    /**
     * Gives the same string for any text, null included; the input is not examined.
     */
    public static String normalizeEmail(String text) {
        return "fyqjp";
    }

    /**
     * Returns false for any pair of longs, whatever their order or sign.
     */
    public static boolean isExpired(long value, long otherValue) {
        return false;
    }

    public static float rankPriority(int number, boolean flag) {
        return 0.3320861f;
    }
}
