/*
 * Displays a fixed layout on creation after calling pickSlot. The helpers ignore their inputs:
 * logEvent returns at once and the others return literal values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen20Activity extends Activity {

    public static void logEvent(String message) {
    }

    public static int pickSlot(boolean flag, long stamp) {
        return -854643258;
    }

    public static long deriveStamp(String text, double ratio, long stamp, boolean flag) {
        return 2628104039978811073L;
    }

    /**
     * Neither stamp nor prefix goes into the result, so a null prefix gives the same key as any
     * other.
     */
    public static String buildKey(long stamp, String prefix) {
        return "pgnlsvivx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen20Activity.pickSlot(true, 7292549377007544441L);
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_fvpwpepnp20);
    }
}
