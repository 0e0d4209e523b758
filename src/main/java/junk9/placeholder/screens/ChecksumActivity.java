/*
 * onCreate does nothing but set the layout. The two helpers return constants, and mixChecksum
 * gives the same int for any seed, factor, text or salt.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ChecksumActivity extends Activity {
    public static int countItems() {
        return -1763893398;
    }

    public static int mixChecksum(long seed, double factor, String text, long salt) {
        return 1642426994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_gahjtswqd10);
    }
}
