/*
 * Displays its own layout on creation after passing fixed arguments to an empty static logging
 * hook. The hook neither reads the arguments nor changes any state, so the order of the two calls
 * has no visible effect.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yhfcnfmp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1750741831, -132246004, "mcxyruykpl", false);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_yhfcnfmp17);
    }

    public static void logEvent(int i, int i1, String s, boolean b) {
    }
}
