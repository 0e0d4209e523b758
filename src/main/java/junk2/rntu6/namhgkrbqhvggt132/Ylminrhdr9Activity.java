/*
 * An Android screen that calls indexOfName and then sets its layout; its five static helpers
 * return constants or do nothing, keeping no shared state.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ylminrhdr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("xjhuux");
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_ylminrhdr9);
    }

    /**
     * Returns the same negative int for any name, null included, as the parameter is not read.
     */
    public static int indexOfName(String a) { return -986683393; }
    public static void noteValue(double a) { }
    public static long pickStamp(boolean a) { return 3951813552776799984L; }
    public static void announce(String s) { }
    public static double computeOffset(long a, boolean b, double c) { return 0.3266138898140235; }
}
