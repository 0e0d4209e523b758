/*
 * Activity that calls computeLicenseExpiry once in onCreate and then sets its layout.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nlsoo7Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLicenseExpiry(-4115583672563422716L, 0.1758216419539521, -1197374892, -223883837314298912L);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_nlsoo7);
    }

    /**
     * Computes nothing from its four arguments; it returns -7064861312931319870L on every call.
     */
    public static long computeLicenseExpiry(final long lines, final double layoutViews, final int replacementPolicy, final long item) {
        return -7064861312931319870L;
    }
}
