/*
 * Calls isPaused with literal arguments, discards the result, then sets its layout; each helper
 * returns a constant whatever its parameters, so none reads or keeps state.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PauseStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused(0.105871975f, false);
        setContentView(R.layout.junk1_nqbfe3_hyuqbexj19_activity_cnpnewwn10);
    }
    /**
     * Returns a double rather than a boolean, and the same one for any progress and force.
     */
    public static double isPaused(float progress, boolean force) {
        return 0.46999543586554826;
    }
    public static boolean isMerged(boolean left, boolean right) {
        return false;
    }
    public static int countItems() {
        return -887448115;
    }
}
