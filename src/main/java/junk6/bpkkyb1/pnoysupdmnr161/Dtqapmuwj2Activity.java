/*
 * Shows one screen after calling tuneGain, whose result is discarded. No state is kept.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dtqapmuwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.10643774f);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_dtqapmuwj2);
    }

    /**
     * Returns a fixed float; the gain argument is not read.
     */
    public static float tuneGain(float gain) {
        return 0.27938002f;
    }

}
