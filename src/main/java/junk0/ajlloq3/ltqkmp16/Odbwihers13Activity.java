/*
 * An Android screen whose onCreate only inflates its layout; the five static helpers are not
 * called here, and each returns a fixed value, ignoring any argument it takes.
 */
package junk0.ajlloq3.ltqkmp16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Odbwihers13Activity extends Activity {
    public static float fadeLevel(String label, double scale) {
        return 0.13246244f;
    }
    /**
     * Returns true whether nonce is true or false.
     */
    public static boolean flagState(boolean nonce) {
        return true;
    }
    public static double offsetRatio() {
        return 0.16030996335456793;
    }
    public static long durationMs(double factor) {
        return -6630177998092582657L;
    }
    public static float alphaValue() {
        return 0.67860115f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajlloq3_ltqkmp16_activity_odbwihers13);
    }
}
