/*
 * Android screen with five static helpers, three returning constants and two with empty bodies.
 * onCreate calls adjustLevel, which does nothing, then sets the layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Isixvd17Activity extends Activity {

    public static double readRatio() {
        return 0.06338268761879085d;
    }

    public static void applyOffset(double offset) {
    }

    public static void adjustLevel(int level) {
    }

    public static int readStatus() {
        return -1792942874;
    }

    /**
     * Same float for every combination of active, forced, load and stamp.
     */
    public static float gaugeLoad(boolean active, float load, long stamp, boolean forced) {
        return 0.74080205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1840967768);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_isixvd17);
    }
}
