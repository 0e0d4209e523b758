/*
 * Calls isActive, ignores its answer, then inflates its layout; the two helpers return constants.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xevwphgxi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_coaop1_invev27_activity_xevwphgxi2);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double rateFor(int seed, long base, int mix, java.lang.String salt) {
        return 0.2263498884004761;
    }
}
