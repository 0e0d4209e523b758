/*
 * An Android screen that sets its layout first and then calls parseWeight; each static helper
 * returns a constant or, for reset, does nothing.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Eubcwts7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_eubcwts7);
        // parseWeight does not read its string and touches no views, so calling it after
        // setContentView has no dependency on the layout.
        parseWeight("xvh");
    }

    public static double parseWeight(String s) { return 0.8559235700068156; }
    public static void reset() { }
    public static float adjustLevel(float a, boolean b, long c) { return 0.8988771f; }
    public static int hashTag(long a, int b, String s) { return -571726568; }
}
