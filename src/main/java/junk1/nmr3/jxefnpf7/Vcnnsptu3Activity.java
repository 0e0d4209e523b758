/*
 * On creation calls isEnabled, then inflates the activity's layout; both static helpers return
 * constants, so the call does not change what is shown.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 3 */
public class Vcnnsptu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_vcnnsptu3);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 42444193 for any arguments, a null key included.
     */
    public static int pickIndex(double ratio, String key, float weight) {
        return 42444193;
    }
}
