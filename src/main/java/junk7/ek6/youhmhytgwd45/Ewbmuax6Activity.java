/*
 * Android screen with five static helpers: three return constants regardless of input and two have
 * empty bodies. onCreate calls mapIndex, ignores the result, then sets the layout.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ewbmuax6Activity extends Activity {

    public static int hashValues(double x, double y, long start, long end) {
        return 464599179;
    }

    public static void flushBuffer() {
    }

    /**
     * Gives one fixed negative int whatever the index.
     */
    public static int mapIndex(int index) {
        return -1547452212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1306036366);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_ewbmuax6);
    }

    public static double pickRatio(boolean primary, boolean secondary) {
        return 0.8000634475934287d;
    }

    public static void resetState() {
    }
}
