/*
 * Calls isShiftOn, then inflates one layout; both helpers return constants.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qpijp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isShiftOn always returns true, and onCreate does not branch on it.
        isShiftOn();
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_qpijp15);
    }

    public static boolean isShiftOn() {
        return true;
    }

    /**
     * Returns 0.63294154f on each call.
     */
    public static float shiftAmount() {
        return 0.63294154f;
    }
}
