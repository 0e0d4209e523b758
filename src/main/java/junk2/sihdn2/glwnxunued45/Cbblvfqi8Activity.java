/*
 * An Android screen that calls clearBuffer before setting its layout; the five static helpers keep
 * no state, returning constants or, for clearBuffer, doing nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbblvfqi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so it changes nothing before the layout is set and its
        // order relative to setContentView does not matter.
        clearBuffer(-921914303338529136L);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_cbblvfqi8);
    }

    public static void clearBuffer(long a) { }
    public static double weighValue(float a, double b, String s) { return 0.9044258795083074; }
    public static double priceOf(String s) { return 0.3914109593089704; }
    public static double blendRatio(String a, String b, int c, float d) { return 0.5041695428825148; }
    public static long mixStamp(float a, String s, double b, double c) { return -2401338601893628069L; }
}
