/*
 * Displays one layout-defined screen. isEnabled is always true, and combineKeys returns the same
 * long for any two strings, so neither argument can make it fail.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Llreqbuns7Activity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }public static long combineKeys(String first, String second) {
        return -2965557532054198205L;
    }public static double weighText(String text) {
        return 0.9037988620592565;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys("vucoufmcat", "tpnyabppml");
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_llreqbuns7);

    }
}
