/*
 * Activity that inflates its layout, then calls checkThreshold and ignores the answer.
 */
package junk2.vfsxqp3.wwncxwfguacgp67;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qyxeookf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfsxqp3_wwncxwfguacgp67_activity_qyxeookf0);
        checkThreshold(0.3277313f, true);
    }

    /**
     * Always false for any limit and flag, since neither parameter is read.
     */
    public static boolean checkThreshold(float limit, boolean flag) {
        return false;
    }
}
