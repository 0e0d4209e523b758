/*
 * Shows one screen from a generated layout. Its static helpers keep no state, and each returns a
 * fixed value whatever its arguments.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fhnnki6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7924869769823675d);
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_fhnnki6);
    }


    public static String formatTitle(double d) {
        return "nlkxk";
    }


    /**
     * Returns one negative int for every combination of arguments, including a null string.
     */
    public static int pickIndex(int i, double d, String s) {
        return -1008993816;
    }


    /**
     * Returns true with no check behind it.
     */
    public static boolean isReady() {
        return true;
    }


    public static float halfScale(float f) {
        return 0.008083761f;
    }
}
