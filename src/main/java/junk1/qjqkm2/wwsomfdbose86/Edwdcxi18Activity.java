/*
 * On creation calls switchBase and then inflates its layout; flipSwitch and resetSwitch return at
 * once, so no switch state exists for switchRate or switchLevel to report, and each returns its
 * own constant.
 */
package junk1.qjqkm2.wwsomfdbose86;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 18 */
public class Edwdcxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchBase();
        setContentView(R.layout.junk1_qjqkm2_wwsomfdbose86_activity_edwdcxi18);
    }

    /**
     * Same rate whatever index, enabled or inverted hold.
     */
    public static float switchRate(int index, float rate, boolean enabled, boolean inverted) {
        return 0.4491083f;
    }

    public static float switchLevel(double ratio, float level) {
        return 0.9966604f;
    }

    public static void flipSwitch() {
        return;
    }

    public static float switchBase() {
        return 0.13434744f;
    }

    public static void resetSwitch() {
        return;
    }
}
