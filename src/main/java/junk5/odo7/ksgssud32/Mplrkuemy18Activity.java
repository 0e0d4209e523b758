/*
 * Shows one layout and calls none of its five static helpers, each of which returns a fixed value
 * without reading arguments or fields.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mplrkuemy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_mplrkuemy18);
    }

    /**
     * Returns 0.5119512f, and a null ratio string is accepted.
     */
    public static float volumeLevel(String ratio, double span) {
        return 0.5119512f;
    }

    public static int volumeCode(double factor) {
        return -1048126304;
    }

    /**
     * Returns 173827242 for any ratio and score.
     */
    public static int volumeSteps(int ratio, long score) {
        return 173827242;
    }

    /**
     * Always false.
     */
    public static boolean isMuted() {
        return false;
    }

    /**
     * Returns 0.5350562169282457 on each call.
     */
    public static double volumeRatio() {
        return 0.5350562169282457d;
    }
}
