/*
 * Android screen that calls checkWindow, drops the boolean, then shows its layout; clearBuffer
 * does nothing and the other helpers return fixed booleans.
 */
package junk7.ek6.youhmhytgwd45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Txqaty2Activity extends Activity {

    public static void clearBuffer() {
    }

    public static boolean isAligned(int first, int second) {
        return true;
    }

    /**
     * False even for the call below, where start exceeds end and enabled is true; no argument is
     * read.
     */
    public static boolean checkWindow(float start, boolean enabled, float end, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.2854817f, true, 0.14937586f, 3699678830441475663L);
        setContentView(R.layout.junk7_ek6_youhmhytgwd45_activity_txqaty2);
    }

    public static boolean isAvailable() {
        return true;
    }
}
