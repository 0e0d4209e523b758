/*
 * Screen that only inflates its layout in onCreate; its four static helpers are not called here
 * and each returns a fixed literal without using its parameters.
 */
package junk4.qhxc8.dyiwboukrf107;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lsgukhgce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhxc8_dyiwboukrf107_activity_lsgukhgce5);
    }
    public static double averageWeight() { return 0.8217465652536844d;}

    public static String formatTag(float offset, String prefix, double value) { return "tuwm";}

    public static double baseRatio() { return 0.7684865003935095d;}

    /**
     * Yields the same long for any offset and factor.
     */
    public static long stepSize(long offset, double factor) { return 1682477663830148792L;}
}
