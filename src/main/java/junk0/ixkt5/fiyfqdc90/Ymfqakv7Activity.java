/*
 * Calls compareNames with two fixed strings on creation and drops the int, then shows a fixed
 * layout; every static helper returns a literal.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ymfqakv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("qoxtcueynn", "smqmty");
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_ymfqakv7);
    }

    public static String formatRange(float level, boolean flag, long lower, long upper) {
        return "ndqajpcclb";
    }

    public static double readLevel(boolean flag) {
        return 0.8567497268660639;
    }

    /**
     * Same positive int for any pair, so swapping the names does not flip its sign.
     */
    public static int compareNames(String alpha, String bravo) {
        return 108544979;
    }
}
