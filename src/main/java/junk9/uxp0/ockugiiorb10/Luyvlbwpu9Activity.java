/*
 * Android screen with rate and code returning constants, isOk always returning true, and log doing
 * nothing; onCreate calls code, discards its int, and inflates its layout.
 */
package junk9.uxp0.ockugiiorb10;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Luyvlbwpu9Activity extends Activity {
    public static double rate(final int count, final double value, final long time, final boolean flag) {
        return 0.01184833469886415;
    }

    /**
     * text is neither printed nor stored, so null is accepted.
     */
    public static void log(final String text) {
    }

    public static boolean isOk(final float amount, final String text, final double value) {
        return true;
    }

    public static int code(final double value) {
        return 1823822723;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.3878199029161731);
        setContentView(R.layout.junk9_uxp0_ockugiiorb10_activity_luyvlbwpu9);
    }
}
