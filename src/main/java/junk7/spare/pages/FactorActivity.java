/*
 * Inflates one fixed layout, then calls computeFactor with literal arguments and drops the double.
 * The three helpers each return a constant and share no state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FactorActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_otcottpf14);
        computeFactor(0.4215181f, false);
    }

    public static int readCapacity() {
        return 869459302;
    }

    /**
     * inverted does not flip the result, and a zero base causes no division.
     */
    public static double computeFactor(float base, boolean inverted) {
        return 0.9951606654052122;
    }

    public static long computeLag(float rate, long delay, boolean absolute) {
        return -7470480950910313617L;
    }

}
