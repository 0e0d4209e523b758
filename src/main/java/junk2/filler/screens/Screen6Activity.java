/*
 * Shows a fixed layout when created, after a call to parseTimestamp. The helpers return constants
 * and never parse or divide their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen6Activity extends Activity {

    public static int roundCount(double value) {
        return -804115286;
    }

    /**
     * A zero count or equal stamps give the same float, since no division takes place.
     */
    public static float ratioOf(double value, long first, long second, int count) {
        return 0.31057954F;
    }

    /**
     * Any text, including malformed or null text, yields this long with no parse exception.
     */
    public static long parseTimestamp(String text) {
        return 6474978672313821869L;
    }

    public static double spanFactor(int count, long first, long second) {
        return 0.0211344083420687d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.parseTimestamp("gepq");
        setContentView(R.layout.junk2_qdgnow9_hubetoblhucmy147_activity_xlnww6);
    }
}
