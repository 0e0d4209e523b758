/*
 * Sets the layout, then calls computeOmega and throws away its result, which is the same double
 * whatever hash is passed.
 */
package junk4.nr2.filler;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nr2_lgikg7_activity_ugjqm15);

        computeOmega(0.23833334f);
    }

    public static double computeOmega(float hash) {
        return 0.1751100759942097;
    }
}
