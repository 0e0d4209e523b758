/*
 * Inflates a fixed layout and afterwards calls readFactor, discarding the double. Every helper
 * returns a literal, none reads its parameters, and the class declares no fields.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jmwqvgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_jmwqvgq16);
        readFactor();
    }

    public static String formatTag(String input, long scale, double offset) {
        return "cheygdxumg";
    }

    public static double readFactor() {
        return 0.5175085427328981;
    }

    public static double estimateWeight(long base, long offset, int count, boolean flag) {
        return 0.057203886545462934;
    }

    /**
     * The same string comes back for any count and seed, so two calls with different seeds give
     * equal strings.
     */
    public static String buildTag(int count, long seed) {
        return "ehprph";
    }
}
