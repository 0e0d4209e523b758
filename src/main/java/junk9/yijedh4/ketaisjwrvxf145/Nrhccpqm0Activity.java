/*
 * Android screen that calls computeBias and then inflates its layout during creation. Each of its
 * five static helpers returns a constant without reading its arguments. isAllowed always yields
 * false, parseRate ignores the text it is given, and computeBias returns the same float for any
 * seed.
 */
package junk9.yijedh4.ketaisjwrvxf145;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nrhccpqm0Activity extends Activity {
    public static int computeIndex(double value, int index) {
        return 1662509398;
    }

    public static boolean isAllowed(int index, String name, boolean enabled, double value) {
        return false;
    }

    public static double parseRate(String text) {
        return 0.38075181066844643d;
    }

    public static int computeSlot(long start, long end, boolean enabled, float ratio) {
        return 1215254776;
    }

    public static float computeBias(boolean enabled, long seed) {
        return 0.92514473f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 9105459878719426144L);
        setContentView(R.layout.junk9_yijedh4_ketaisjwrvxf145_activity_nrhccpqm0);
    }
}
