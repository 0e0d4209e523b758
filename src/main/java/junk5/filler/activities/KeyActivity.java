/*
 * Shows a fixed layout after calling formatKey, whose constant string is discarded; isLocked
 * always returns false, findSlot a fixed int, and notifyUser and flushBuffer do nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class KeyActivity extends Activity {
    public static boolean isLocked() {
        return false;
    }

    public static void notifyUser(double baseline, String label, String weight, boolean offset) {
    }

    public static int findSlot(String input, long weight) {
        return -946232154;
    }

    public static void flushBuffer() {
    }

    /**
     * The enabled flag is ignored, and the same local string is returned on every call.
     */
    public static String formatKey(boolean enabled) {
        String trail = "rnimgbxkpk";
        return trail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ijppjrc21);
    }
}
