/*
 * Sets its layout, then calls a stamp reader whose fixed long result is discarded; the remaining
 * helpers also return literals and ignore their arguments.
 */
package junk0.dsaamw3.vwamukybin72;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xrqvqsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dsaamw3_vwamukybin72_activity_xrqvqsg5);
        // Runs after the layout is set and affects nothing on screen.
        readStamp();
    }

    /**
     * Returns the same string even when either text is null.
     */
    public static java.lang.String joinParts(long seed, int count, java.lang.String text, java.lang.String secondText) {
        return "imwkusb";
    }

    public static float scaleFactor(int count) {
        return 0.58253044F;
    }

    public static long readStamp() {
        return -8275802582039984337L;
    }

    public static float estimateWeight(long seed, int count, java.lang.String text, double value) {
        return 0.9734584F;
    }

    /**
     * Returns a fixed int whatever seed, value, count or flag is passed.
     */
    public static int roundOff(long seed, double value, int count, boolean flag) {
        return 1248670978;
    }}
