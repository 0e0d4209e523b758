/*
 * Calls readBias on creation and discards the float, then inflates a fixed layout; the helpers
 * keep no state.
 */
package junk0.ixkt5.fiyfqdc90;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xodfofwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("niepfup", true);
        setContentView(R.layout.junk0_ixkt5_fiyfqdc90_activity_xodfofwx17);
    }

    public static float readBias(String label, boolean strict) {
        return 0.42760497f;
    }

    /**
     * Empty body, so nothing happens with the event whatever arguments are passed.
     */
    public static void notifyEvent(String token, int seed, boolean forward, long entropy) {
    }
}
