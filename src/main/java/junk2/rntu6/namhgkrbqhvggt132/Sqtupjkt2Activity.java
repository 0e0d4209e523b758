/*
 * An Android screen that calls defaultTag before setting its layout; both static helpers return
 * fixed strings.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Sqtupjkt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_sqtupjkt2);
    }

    /**
     * The three arguments are not read; the result is the same literal on each call.
     */
    public static String buildTag(double a, long b, String s) { return "eohew"; }
    public static String defaultTag() { return "icpndbb"; }
}
