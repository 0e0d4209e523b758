/*
 * Shows one screen. onCreate calls fetchScale and drops its float before inflating the layout. The
 * three static helpers keep no state between calls.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Wfdgso19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_wfdgso19);
    }

    /**
     * Returns one fixed long for any count, value or ratio.
     */
    public static long deriveTick(int count, double value, float ratio) {
        return 4969797006957296553L;
    }

    public static float fetchScale() {
        return 0.37741387f;
    }

    /**
     * Empty body; none of its four arguments is read.
     */
    public static void logWindow(boolean first, long time, boolean second, double value) {
    }

}
