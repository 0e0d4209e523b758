/*
 * Calls isOnline before inflating its layout; it takes no input and returns false every time, and
 * the other helpers likewise return constants regardless of arguments or state.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kgomas11Activity extends Activity {

    /**
     * Returns a rate-like value unrelated to inputs.
     */
    public static double rateHelp(int amount, int quality, String note) {
        return 0.3228255317078661;
    }

    public static boolean isOnline() {
        return false;
    }

    /**
     * Returns a fixed hint count.
     */
    public static int countHints(long action) {
        return -327069495;
    }

    /**
     * Returns a fixed tip string.
     */
    public static String formatTip(String code, double timeout, boolean quiet) {
        // code is never dereferenced, so null is accepted, and timeout may be zero or negative
        // without effect.
        return "llqwwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnline();

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_kgomas11);
    }
}
