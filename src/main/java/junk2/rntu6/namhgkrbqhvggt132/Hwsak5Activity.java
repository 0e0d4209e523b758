/*
 * An Android screen that sets its layout and then calls peekRate; the five static helpers hold no
 * state, returning fixed values or doing nothing.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hwsak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_hwsak5);
        peekRate();
    }

    public static void recordSpan(long a, long b) { }
    /**
     * Returns true for every input, null strings included, because no argument is read.
     */
    public static boolean validateEntry(String s, int a, float b, String t) { return true; }
    public static float peekRate() { return 0.064857125f; }
    public static boolean isOpen() { return true; }
    public static boolean matchesPattern(float a, double b, String s) { return true; }
}
