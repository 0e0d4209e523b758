/*
 * Shows one screen by running the base setup and inflating its layout, with no helper call in
 * between.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nmwusbuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_nmwusbuw16);
    }

    /**
     * Always true.
     */
    public static boolean isSettled() {
        return true;
    }

}
