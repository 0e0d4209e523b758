/*
 * Calls showNotice, which does nothing, and then inflates a fixed layout.
 */
package junk5.xkkcv3.hdebulysbgubk54;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Irnwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("aaeafyl",false);
        setContentView(R.layout.junk5_xkkcv3_hdebulysbgubk54_activity_irnwc6);
    }

    /**
     * The body is empty, so no buffer is cleared for any prefix.
     */
    public static void clearBuffer(String prefix) {
    }

    /**
     * Key and baseline are ignored, and the returned offset is a fixed negative long.
     */
    public static long offsetFor(String key, long baseline) {
        return -7575058637471594909L;
    }

    /**
     * Nothing is shown, whatever channel or active flag is passed.
     */
    public static void showNotice(String channel, boolean active) {
    }

}
