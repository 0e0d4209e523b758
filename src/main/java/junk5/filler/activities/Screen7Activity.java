/*
 * Sets a layout on creation, then calls one permission-style helper that returns false for any
 * label, flag or seed it receives.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_vfwumaog7);
        // The result is not tested, and nothing after it depends on the call, so removing or
        // reordering it leaves the screen unchanged.
        isPermitted("etiaixo", true, -1617129620433997459L);
    }

    public static boolean isPermitted(String label, boolean flag, long seed) {
        return false;
    }
}
