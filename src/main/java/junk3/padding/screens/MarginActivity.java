/*
 * Android screen that calls computeMargin with fixed arguments and then sets its layout. The other
 * helpers return literals or, in showNote, do nothing, and none reads its parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMargin(0.73785084F, 0.20317503109080903, 4682252377261868613L, 1336564103);
        setContentView(R.layout.junk3_rg7_jnoyripi104_activity_viumbc6);
    }

    public static String readLabel() {
        return "levnktfq";
    }

    public static void showNote(long person, int bridge, String blood) {
    }

    /**
     * Gives the same double for any deep, group, clean or marry, so no input can overflow or alter
     * it.
     */
    public static double computeMargin(float deep, double group, long clean, int marry) {
        return 0.7040412743245867;
    }

    public static long countViews() {
        return -2642279878884267262L;
    }

    public static String formatTime(long science) {
        return "sxihi";
    }

}
