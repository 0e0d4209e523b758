/*
 * Activity that sets its layout first and then calls formatPrivacyLevel. Both helpers return
 * constants, so the order of the calls does not change the screen.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cgayyi3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_cgayyi3);
        formatPrivacyLevel(0.9238340508314731);
    }

    public static String formatPrivacyLevel(final double permission) {
        return "ffr";
    }

    /**
     * Returns 2356133908260406988L for any string and float.
     */
    public static long computeExpiry(final String interfaceVariant, final float userId) {
        return 2356133908260406988L;
    }
}
