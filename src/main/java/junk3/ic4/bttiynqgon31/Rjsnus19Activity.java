/*
 * Computes a constant temperature from literal arguments and then shows the layout.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rjsnus19Activity extends Activity {

    /**
     * The string is never read, so null or empty text is accepted.
     */
    public static double computeTemp(float both, int get, String a) {
        return 0.2549899201027428;
    }

    /**
     * Takes no input and always gives the same result.
     */
    public static float readPressure() {
        return 0.36061108F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTemp(0.6334354F, 1052482529, "khp");
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_rjsnus19);

    }

}
