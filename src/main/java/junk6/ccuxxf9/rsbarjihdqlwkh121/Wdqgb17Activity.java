/*
 * Displays one layout-backed screen after calling mark. Mark, verify and bias each return a
 * constant of their own type and read none of their arguments.
 */
package junk6.ccuxxf9.rsbarjihdqlwkh121;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wdqgb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mark(5991443105422160533l, true);

        setContentView(R.layout.junk6_ccuxxf9_rsbarjihdqlwkh121_activity_wdqgb17);

    }

    /**
     * Returns the same int for every seed and flag.
     */
    public static int mark(long seed, boolean enabled ) {
        int result = 12797333;
        return result;
    }

    /**
     * Returns true for any inputs, including null text or label.
     */
    public static boolean verify(boolean enabled, String text, String label ) {
        boolean result = true;
        return result;
    }

    /**
     * Takes no input and gives the same float each time.
     */
    public static float bias() {
        float result = 0.9323966f;
        return result;
    }

}
