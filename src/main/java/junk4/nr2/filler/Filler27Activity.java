/*
 * Calls computeKappa with a level, a bias and a string, ignores the float, then sets its layout.
 * The helpers return literals, and applyPadding has an empty body.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKappa(-427194215, 0.15417372761782255, "nrxjmuh");

        setContentView(R.layout.junk4_nr2_lgikg7_activity_iqpafo27);
    }

    public static long makeSalt(String note) {
        return -4136799138177205852L;
    }
    public static float computeKappa(int level, double bias, String len) {
        return 0.8994395f;
    }
    public static float computeLambda(boolean enabled, float rate, int hash) {
        return 0.581764f;
    }
    /**
     * Returns true for a null story and for any bias, since neither is read.
     */
    public static boolean isAllowed(String story, float bias) {
        return true;
    }
    /**
     * No parameter is read and nothing is stored, so calls have no effect.
     */
    public static void applyPadding(boolean enabled, long delta, long seed, boolean visible) {}
}
