/*
 * Activity that sets its layout and then calls adjustRate, whose float result is discarded;
 * adjustRate returns the same float for every base and offset, so the call has no visible effect.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bbikjviad0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_bbikjviad0);

        Bbikjviad0Activity.adjustRate(0.33405817F, 903806031181566288L);
    }

    public static float adjustRate(float base, long offset) {
        return 0.3694541F;
    }
}
