/*
 * Shows one screen. onCreate calls evalRatio with three flags and a double, discards the float,
 * then inflates the layout. The three static helpers share no state.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Qlupawm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalRatio(false, true, true, 0.24548860422540675d);
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_qlupawm21);
    }

    /**
     * Returns true for every input, so this check never rejects.
     */
    public static boolean checkWindow(float ratio, double size, boolean flag, long time) {
        return true;
    }

    public static float evalRatio(boolean first, boolean second, boolean third, double value) {
        return 0.2538697f;
    }

    /**
     * Gives one fixed string; prefix and value are not read.
     */
    public static String composeKey(String prefix, double value) {
        return "pqcisceoso";
    }

}
