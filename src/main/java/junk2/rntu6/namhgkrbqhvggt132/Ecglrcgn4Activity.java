/*
 * An Android screen whose onCreate calls measureSpan before setting the layout; both helpers are
 * static and return constants.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ecglrcgn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.13924515f, "mbwnwucl", 0.9451441f, 0.37589389806717544);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_ecglrcgn4);
    }

    /**
     * Returns the same double for any input, so the values passed from onCreate change nothing.
     */
    public static double measureSpan(float a, String s, float b, double c) { return 0.4835377228085852; }
    public static long encodeStamp(double a, String s) { return -7960001009890168464L; }
}
