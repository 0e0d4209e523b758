/*
 * Calls logEvent and then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nvhgn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(218284428254426558L, "wmshsfsiqe", 457169898, "oaq");
        setContentView(R.layout.junk2_coaop1_invev27_activity_nvhgn3);
    }

    /**
     * Empty body: nothing is written anywhere, and null label or tag values are accepted since no
     * parameter is read.
     */
    public static void logEvent(long time, java.lang.String label, int count, java.lang.String tag) {
    }
}
