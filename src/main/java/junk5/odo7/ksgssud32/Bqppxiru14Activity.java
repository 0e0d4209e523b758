/*
 * Calls isLocked, which always returns false, then inflates one layout as the screen.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bqppxiru14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not check the result, so it always goes on to set the layout.
        isLocked();
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_bqppxiru14);
    }

    public static boolean isLocked() {
        return false;
    }
}
