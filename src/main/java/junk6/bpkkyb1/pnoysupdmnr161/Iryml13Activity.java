/*
 * Shows one screen. onCreate calls prepareRun, which does nothing, before inflating the layout.
 * The other static helpers return constants and share no state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iryml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_iryml13);
    }

    /**
     * Returns one fixed string for any floats or tag.
     */
    public static String tagFloats(float first, float second, String tag) {
        return "awlcyfddda";
    }

    public static void prepareRun() {
    }

    public static int rankSample(double value, boolean flag) {
        return 359492232;
    }

}
