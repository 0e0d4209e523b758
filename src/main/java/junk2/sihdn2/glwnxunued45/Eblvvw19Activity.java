/*
 * An Android screen that sets its layout and then calls countRows; its five static helpers share
 * no state and return constants regardless of input.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eblvvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_eblvvw19);
        countRows(0.5719429f, 0.17185075843958186, "iqwnmayg");
    }

    public static float deriveShare(double a, double b, String s, long c) { return 0.55107754f; }
    /**
     * Gives the same count on every call; the float, double and string passed from onCreate are
     * not read.
     */
    public static int countRows(float a, double b, String s) { return 1968306001; }
    public static boolean isSettled(long a, int b, float c) { return true; }
    public static double expandTerm(double a) { return 0.4104514586825243; }
    /**
     * Always false, whatever int, long or double is given.
     */
    public static boolean hasOverflow(int a, long b, double c) { return false; }
}
