/*
 * An Android screen with five static helpers that each return a hard-coded value and read none of
 * their parameters. onCreate passes a float to adjustGain, ignores what comes back, then inflates
 * the layout.
 */
package junk2.usrxp4.eyiveflouee92;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ryehd5Activity extends Activity {
    public static long getSeed() {
        return 3034770392417625001L;
    }

    public static boolean checkMode(boolean strict, double margin, String fallback) {
        return true;
    }

    public static int pickLevel(int slots, boolean cached, boolean aggressive) {
        return 2033310095;
    }

    /**
     * The floor argument never alters this result.
     */
    public static float adjustGain(float floor) {
        return 0.10454321F;
    }

    public static String getTitleText() {
        return "gihl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4169256F);
        setContentView(R.layout.junk2_usrxp4_eyiveflouee92_activity_ryehd5);
    }
}
