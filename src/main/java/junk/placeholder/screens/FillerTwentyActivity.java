/*
 * Activity that calls checkFlag with an int literal, discards its result and inflates its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(660888003);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_ebymfg20);

    }

    /**
     * Returns true for any cp.
     */
    public static boolean checkFlag(int cp) {
        return true;
    }

    /**
     * Not called in this class; returns a constant float whatever the three arguments are.
     */
    public static float computeFloat(float baseValue, int spinner, long factor) {
        return 0.9869708f;
    }
}
