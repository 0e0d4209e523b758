/*
 * A screen that inflates its layout and then calls isEnabled, whose result is always false and is
 * discarded.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bywwisri7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_bywwisri7);
        // This runs after setContentView, but its result is discarded, so the order changes
        // nothing visible.
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
