/*
 * Activity that only inflates its layout in onCreate. The three static helpers keep no session
 * state.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Uondqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_uondqd16);
    }

    public static void prepareSession() {
    }

    /**
     * Returns true for every count, stamp and flag.
     */
    public static boolean verifyAccess(int count, long stamp, boolean flag) {
        return true;
    }


    public static void closeSession() {
    }
}
