/*
 * An Android screen that calls estimateCost and then sets its layout; its three static helpers
 * return fixed values or do nothing.
 */
package junk2.sihdn2.glwnxunued45;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cuykauss18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.590429548037885, 0.12040675f, 409143596, false);
        setContentView(R.layout.junk2_sihdn2_glwnxunued45_activity_cuykauss18);
    }

    public static void applyFilter(boolean a, String s, boolean b, float c) { }
    public static double estimateCost(double a, float b, int c, boolean d) { return 0.2913277105192451; }
    /**
     * Returns true for any bounds, even when the first float exceeds the second or a value is NaN,
     * because no comparison is made.
     */
    public static boolean withinRange(double a, float b, float c) { return true; }
}
