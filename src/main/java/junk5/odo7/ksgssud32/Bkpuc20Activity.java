/*
 * Calls readIndex, then sets one layout as the activity's screen; both helpers return constants.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkpuc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readIndex returns -1270908784 and reads no state, so onCreate behaves the same without
        // it.
        readIndex();
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_bkpuc20);
    }

    public static int readIndex() {
        return -1270908784;
    }

    /**
     * Always true, whatever count and ratio are.
     */
    public static boolean isEnabled(boolean count, double ratio) {
        return true;
    }
}
