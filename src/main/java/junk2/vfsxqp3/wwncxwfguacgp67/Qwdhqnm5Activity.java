/*
 * Activity that calls loadRatio, drops the returned double, then inflates its layout.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qwdhqnm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_qwdhqnm5);
    }

    public static void warmCache() {
    }


    /**
     * Returns one constant double with no side effect, so calling it before setContentView changes
     * nothing on screen.
     */
    public static double loadRatio() {
        return 0.9392473260020671;
    }
}
