/*
 * Android activity that reads a kind string via readKind before setting its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eyiyui5Activity extends Activity {
    /**
     * Returns "xjibvod" for both strict and non-strict calls.
     */
    public static String readKind(boolean strict) {
        return "xjibvod";
    }

    /**
     * Always true; nothing is checked.
     */
    public static boolean isStale() {
        return true;
    }

    /**
     * Returns true for every id and strict flag.
     */
    public static boolean isEager(long id, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = readKind(false);
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_eyiyui5);
    }
}
