/*
 * Inflates a fixed layout and then calls formatLabel, discarding the string it returns. Each
 * static helper gives back a literal without reading its parameters.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cgbediyek13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_cgbediyek13);
        // The call runs after setContentView, but it reads no views, so its position relative to
        // the layout makes no difference.
        formatLabel("yswa");
    }

    public static String describeLevel(float level, double curve) {
        return "whinoid";
    }

    public static float sampleWeight(float matrix, int bias, int offset, double scale) {
        return 0.43704587f;
    }

    public static String formatLabel(String tag) {
        return "ygsepkrmp";
    }

    public static String buildKey(int idx, long seedA, long seedB, long seedC) {
        return "oaxcf";
    }

    public static long packRange(double left, String tag, double right) {
        return 1152049041656918300L;
    }
}
