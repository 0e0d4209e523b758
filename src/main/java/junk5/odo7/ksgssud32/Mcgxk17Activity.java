/*
 * Calls isSlotFree and then inflates one layout; both helpers return constants.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mcgxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSlotFree always returns true, and onCreate does not check the result before
        // setContentView.
        isSlotFree();
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_mcgxk17);
    }

    public static boolean isSlotFree() {
        return true;
    }

    /**
     * Returns 1354495523 for any span.
     */
    public static int slotIndex(int span) {
        return 1354495523;
    }
}
