/*
 * An Android screen that, on creation, runs one static helper and then shows its layout; each of
 * the four static methods returns a fixed literal and ignores its arguments.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acmysolri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        scaleCode(0.89478046f);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_acmysolri8);
    }

    public static String readLabel(long a) { return "ybyhlr"; }
    public static int scaleCode(float a) { return -1542999924; }
    public static int baseValue() { return -20984733; }
    public static float ratioOf(String s, double a, double b, String t) { return 0.6492693f; }
}
