/*
 * Shows one screen. onCreate calls scoreInput with fixed literals, ignores the result, then
 * inflates the layout. Neither static helper reads its arguments.
 */
package junk6.bpkkyb1.pnoysupdmnr161;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dbwqdempc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput("hrg", 0.8822131463876746d, "vuq");
        setContentView(R.layout.junk6_bpkkyb1_pnoysupdmnr161_activity_dbwqdempc26);
    }

    public static long offsetTime(String name, long time) {
        return -7876686459697720446L;
    }

    /**
     * Gives one constant double whatever weight or strings are passed.
     */
    public static double scoreInput(String first, double weight, String second) {
        return 0.09360672799414549;
    }

}
