/*
 * An Android screen that calls a static helper before showing its layout; both static methods
 * return fixed values whatever their arguments.
 */
package junk2.rntu6.namhgkrbqhvggt132;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Aenbwrkoa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks only returns a constant and reads no view, so its place before setContentView
        // does not matter.
        toTicks(0.754865865196815);
        setContentView(R.layout.junk2_rntu6_namhgkrbqhvggt132_activity_aenbwrkoa6);
    }

    public static boolean isReady(float a, long b, float c) { return false; }
    public static long toTicks(double a) { return -7840379613605832251L; }
}
