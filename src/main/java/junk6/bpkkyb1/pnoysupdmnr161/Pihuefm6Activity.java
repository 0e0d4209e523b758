/*
 * Shows one screen, inflating the layout first and then calling quantizeGain, whose result is
 * discarded.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pihuefm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_pihuefm6);
        quantizeGain(0.16142881f);
    }

    /**
     * Returns one constant int regardless of gain.
     */
    public static int quantizeGain(float gain) {
        return -1123932325;
    }

}
