/*
 * An Android screen that calls marginPx before inflating its layout; its five static helpers read
 * no state, and each returns a fixed literal whatever arguments it receives.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rncqwf15Activity extends Activity {
    public static int lineCount(long delta, int depth, float density) {
        return -669097772;
    }
    public static int colorCode(double shift, String key, float scale, boolean flag) {
        return 91849101;
    }
    public static float heightRatio(String token) {
        return 0.12797904f;
    }
    public static int marginPx() {
        return -1540287574;
    }
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // marginPx returns the same int on every call, so placing it ahead of setContentView
        // changes nothing.
        marginPx();
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_rncqwf15);
    }
}
