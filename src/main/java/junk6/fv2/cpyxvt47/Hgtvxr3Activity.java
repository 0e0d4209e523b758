/*
 * Activity that calls isEnabled, which always returns true, and then inflates its layout.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hgtvxr3Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in onCreate, because the framework throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_hgtvxr3);
    }
}
