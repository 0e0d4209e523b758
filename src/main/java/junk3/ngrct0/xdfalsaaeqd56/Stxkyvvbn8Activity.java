/*
 * Calls computeScore with a literal base and factor and then inflates its layout; every helper
 * returns a constant, so isScoreValid stays false whatever computeScore is given.
 */
package junk3.ngrct0.xdfalsaaeqd56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stxkyvvbn8Activity extends Activity {

    /**
     * Returns a fixed multiplier.
     */
    public static float getMultiplier(int value) {
        return 0.23012644f;
    }

    public static boolean isScoreValid() {
        return false;
    }

    /**
     * Returns a fixed score.
     */
    public static int computeScore(int baseScore, double factor) {
        // The result does not grow with baseScore, so no int overflow can occur here.
        return 1670722050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(1988530374, 0.8663175290031209);

        setContentView(R.layout.junk3_ngrct0_xdfalsaaeqd56_activity_stxkyvvbn8);
    }
}
