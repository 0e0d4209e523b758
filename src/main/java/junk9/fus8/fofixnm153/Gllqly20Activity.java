/*
 * Displays one screen from its layout, then calls buildKey with fixed arguments and discards the
 * string it returns. Each helper returns a constant.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Gllqly20Activity extends Activity {
    public static String buildKey(float scale, long seed, int index, boolean enabled) {
        return "wwpjnk";
    }

    public static int hashSeed(long seed) {
        return -2113707851;
    }

    public static float scoreRatio(String text, double min, double max) {
        return 0.87665856f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_gllqly20);
        // Runs after setContentView, but buildKey touches no view, so its place relative to the
        // layout does not matter.
        buildKey(0.6017208f, -8799545222740342944L, 979381016, false);
    }
}
