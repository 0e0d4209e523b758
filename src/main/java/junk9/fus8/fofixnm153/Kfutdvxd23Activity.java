/*
 * Displays one screen from its layout and then calls computeIndex, discarding the result. Every
 * static helper returns a fixed value and does not read its inputs.
 */
package junk9.fus8.fofixnm153;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

@SuppressWarnings("unused")
public class Kfutdvxd23Activity extends Activity {
    public static int computeSlot(long seed) {
        return 343202323;
    }

    /**
     * Returns the same fixed string for any text, ratio or bounds, and a min above max raises
     * nothing.
     */
    public static String buildPath(String text, double ratio, float min, float max) {
        return "lhxhxfj";
    }

    public static String buildSuffix(double amount, boolean enabled, boolean flag) {
        return "jxrnalkuuu";
    }

    public static int computeIndex(boolean enabled, double ratio, boolean flag) {
        return -1165899954;
    }

    public static float readScale() {
        return 0.48566002f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fus8_fofixnm153_activity_kfutdvxd23);
        computeIndex(false, 0.19491350328753843d, false);
    }
}
