/*
 * Screen that calls getElapsedSeconds before inflating its layout; both static helpers return
 * constants and hold no state.
 */
package junk6.rkvj6.jhehrx16;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Oiohpvcb25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedSeconds();
        setContentView(R.layout.junk6_rkvj6_jhehrx16_activity_oiohpvcb25);
    }


    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getElapsedSeconds() {
        return 0.1602065537507309d;
    }


    /**
     * Returns one long whatever number, flag or scale are.
     */
    public static long getDurationMs(final String number, final boolean flag, final float scale) {
        return 3742345323371782434L;
    }
}
