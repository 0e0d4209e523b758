/*
 * Displays one fixed layout after calling coefficientFor, whose result is unused.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class CoefficientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coefficientFor(false, 6104770299702596245L, true);

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_vybhp0);
    }

    /**
     * Returns the same constant for every combination of arguments, so callers cannot tell inputs
     * apart by its result.
     */
    public static double coefficientFor(boolean flag, long id, boolean other) {
        return 0.18929028477031995;
    }

}
