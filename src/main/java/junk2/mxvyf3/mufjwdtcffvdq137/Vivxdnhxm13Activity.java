/*
 * Sets up one screen from its layout. checkFlags always returns false and defaultWeight a fixed
 * double, both independent of their inputs.
 */
package junk2.mxvyf3.mufjwdtcffvdq137;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Vivxdnhxm13Activity extends Activity {

    public static boolean checkFlags(boolean flag, String label, boolean other) {
        return false;
    }public static double defaultWeight() {
        return 0.18298913185577081;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false whatever flags and label are passed.
        checkFlags(true, "nwwywgsrt", false);
        setContentView(R.layout.junk2_mxvyf3_mufjwdtcffvdq137_activity_vivxdnhxm13);

    }
}
