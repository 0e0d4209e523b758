/*
 * Displays one screen from a generated layout after calling totalScore. Both static helpers return
 * fixed ints and keep no state, so repeated calls give the same value.
 */
package junk0.jlf1.rfyrrx141;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tasxtgdcm9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalScore();
        setContentView(R.layout.junk0_jlf1_rfyrrx141_activity_tasxtgdcm9);
    }


    public static int totalScore() {
        return 781044086;
    }


    public static int pickCount(boolean z, double d, int i) {
        return -460734431;
    }
}
