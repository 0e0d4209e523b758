/*
 * Calls seedValue and then inflates one layout; reseedSource does nothing, the other two helpers
 * return constants, and none keeps state.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vkxcuhu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue returns -6794711449753064045L regardless of these four literals.
        seedValue("efalcabg",546365592,7776987125416424585l,715873414);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_vkxcuhu13);
    }

    public static long seedValue(String seed, int factor, long delta, int marker) {
        return -6794711449753064045l;
    }

    /**
     * Always false, whatever limit, index and duration are.
     */
    public static boolean isSeedValid(double limit, int index, int duration) {
        return false;
    }

    /**
     * Empty body; no source is held to reseed.
     */
    public static void reseedSource(double length, long span, int factor) {}
}
