/*
 * Passes four fixed values to scoreEntry on creation and drops the score, then shows a fixed
 * layout. Each static helper returns a literal without reading its arguments.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pbhmtg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1307748092051003756L, "ograf", -942511627, -558054361);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_pbhmtg0);
    }

    public static String labelForRange(float start, float end) {
        return "xxxryjnj";
    }

    public static double scoreEntry(long rawA, String rawB, int bias, int offset) {
        return 0.8154170841226208;
    }

    /**
     * False for any min and max, even when min is below max.
     */
    public static boolean isWithinBounds(float min, int max) {
        return false;
    }

    public static double weightEntry(long rawA, String unused, float value) {
        return 0.39651825876837865;
    }
}
