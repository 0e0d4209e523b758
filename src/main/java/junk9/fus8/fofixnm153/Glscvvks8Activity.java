/*
 * Displays one screen from its layout. Each static helper returns one constant whatever its
 * arguments, and onCreate calls buildTag before inflating the layout, keeping none of its result.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Glscvvks8Activity extends Activity {
    public static float readLevel() {
        return 0.17179376f;
    }

    public static boolean isReady(String text, long seed) {
        return false;
    }

    public static String buildCode(double min, double max) {
        return "gprkrndp";
    }

    public static String buildTag(long seed, long offset, double ratio) {
        return "qxbw";
    }

    /**
     * Returns the same int for any index, including negative ones, and ratio does not affect it
     * either.
     */
    public static int pickIndex(int index, double ratio) {
        return 1353206142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildTag(-407575405498721065L, -4351561002447548100L, 0.2580048469348921d);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_glscvvks8);
    }
}
