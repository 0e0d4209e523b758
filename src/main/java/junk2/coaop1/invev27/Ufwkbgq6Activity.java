/*
 * Fetches sessionToken, discards it, then inflates its layout.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ufwkbgq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sessionToken();
        setContentView(R.layout.junk2_coaop1_invev27_activity_ufwkbgq6);
    }

    /**
     * Returns the same string literal on every call; nothing is generated or stored.
     */
    public static java.lang.String sessionToken() {
        return "vpnxagc";
    }
}
