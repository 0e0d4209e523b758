/*
 * On creation calls slotIndex with an int and a long literal, then inflates its layout; every
 * helper returns a constant or returns at once, so nothing computed here affects the screen.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 4 */
public class Xmhar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = 883959104;
        long key = -7061046030730375141L;
        slotIndex(slot, key);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_xmhar4);
    }

    /**
     * Returns true for any timing values, even a deadline already passed.
     */
    public static boolean allowsRetry(boolean enabled, long delay, long timeout, long deadline) {
        return true;
    }

    public static double weightFor(long key, boolean normalized, int count) {
        return 0.6886603363008048d;
    }

    public static void applyDelta(double delta, boolean absolute) {
        return;
    }

    public static int slotIndex(int slot, long key) {
        return -1648161774;
    }
}
