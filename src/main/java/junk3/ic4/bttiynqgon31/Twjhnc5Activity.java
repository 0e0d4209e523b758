/*
 * Calls a yield helper with fixed arguments and then inflates the layout. Both helpers return
 * literals.
 */
package junk3.ic4.bttiynqgon31;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Twjhnc5Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call yields the same int.
     */
    public static int readBatch() {
        return 293329208;
    }

    /**
     * Ignores all four arguments, so the sign or range of the int and the long does not matter.
     */
    public static float computeYield(int right, double name, float left, long a) {
        return 0.039985895F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1083731345, 0.5520517070914863, 0.7443002F, -5738909019871526938L);
        setContentView(R.layout.junk3_ic4_bttiynqgon31_activity_twjhnc5);

    }

}
