/*
 * Calls resetCounter and then inflates its layout; the helpers return constants or do nothing and
 * share no fields.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gunwxk25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(892106692);
        setContentView(R.layout.junk2_coaop1_invev27_activity_gunwxk25);
    }

    /**
     * Empty body: the event number is read nowhere, so the call has no effect.
     */
    public static void resetCounter(int event) {
    }

    public static java.lang.String labelText() {
        return "gle";
    }

    public static long stampOf(java.lang.String seed, double ratio) {
        return -8121862649489815491L;
    }
}
