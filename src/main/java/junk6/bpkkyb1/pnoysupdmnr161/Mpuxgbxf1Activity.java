/*
 * Shows one screen. onCreate calls rateChoice with two false flags and a weight, discards the int,
 * then inflates the layout. Both static helpers return constants.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Mpuxgbxf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateChoice(false, false, 0.7544864f);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_mpuxgbxf1);
    }

    /**
     * Returns a fixed long for any name, offset or flag.
     */
    public static long stampOffset(String name, double offset, boolean flag) {
        return -7804884875411469819L;
    }

    public static int rateChoice(boolean first, boolean second, float weight) {
        return -43209830;
    }

}
