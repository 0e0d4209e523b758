/*
 * Calls a constant-returning mass helper before showing the layout. The other helper is an empty
 * logger.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pfcpykp14Activity extends Activity {

    /**
     * Returns a fixed result whatever long is passed.
     */
    public static long computeMass(long name) {
        return 7649393332244898482L;
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logEntry(boolean both, String a, long b) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(475140736889715796L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_pfcpykp14);

    }

}
