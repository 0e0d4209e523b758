/*
 * On creation calls shiftBy with a small amount, then inflates its layout; both helpers return
 * constants.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 1 */
public class Myxiyci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftBy(0.07931143f);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_myxiyci1);
    }

    /**
     * The returned 0.51195925f does not depend on amount.
     */
    public static float shiftBy(float amount) {
        return 0.51195925f;
    }

    public static double baseShift() {
        return 0.8515876246093237d;
    }
}
