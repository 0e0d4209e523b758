/*
 * Shows one screen, setting the layout first and then calling deriveWeight with literals; its
 * result is dropped.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmwhvn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_tmwhvn17);
        deriveWeight(0.8521077128638137d, "ufstuvo", 7243894176600537606L, 0.07087654f);
    }

    /**
     * Returns a fixed double; base, tag, time and factor are not read.
     */
    public static double deriveWeight(double base, String tag, long time, float factor) {
        return 0.9532325230001858d;
    }

}
