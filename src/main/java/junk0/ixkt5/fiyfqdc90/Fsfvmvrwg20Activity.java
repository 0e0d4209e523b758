/*
 * Calls trimLabel on creation and discards the fixed string it returns, then inflates a fixed
 * layout. Every static helper returns a literal or has an empty body, and none shares state.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fsfvmvrwg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("hdmbuw");
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_fsfvmvrwg20);
    }

    public static void applyLabel(String label, int base, float limit) {
    }

    public static boolean hasCapacity(float scale, double offset, int count) {
        return false;
    }

    public static float readBaseline() {
        return 0.6096986f;
    }

    public static int countSteps(long seed) {
        return 1339186004;
    }

    /**
     * The returned string never depends on label, which may be null.
     */
    public static String trimLabel(String label) {
        return "ldolmjqw";
    }
}
