/*
 * On creation calls readOffset and drops its float, then inflates a fixed layout; the two static
 * helpers return literals and hold no state.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Choan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("vnhk", -1639997346353278173L);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_choan8);
    }

    public static float readOffset(String tag, long root) {
        return 0.7816966f;
    }

    /**
     * Always true, whatever code, weight or guard is passed in.
     */
    public static boolean isEnabled(int code, float weight, boolean guard) {
        return true;
    }
}
