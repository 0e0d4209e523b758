/*
 * Calls codeFor, then inflates a single layout; the two static helpers return fixed values and
 * share no state.
 */
package junk5.odo7.ksgssud32;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bobhd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // codeFor returns -2046257850 whether ready is true or false.
        codeFor(true);
        this.setContentView(R.layout.junk5_odo7_ksgssud32_activity_bobhd0);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    public static int codeFor(boolean ready) {
        return -2046257850;
    }
}
