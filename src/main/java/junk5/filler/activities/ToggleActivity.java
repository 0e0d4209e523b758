/*
 * Shows a fixed layout and then calls isEnabled, which returns true for any flag; that result is
 * discarded, so the call has no effect.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ToggleActivity extends Activity {
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_xtvbrmi1);
        isEnabled(false);
    }
}
