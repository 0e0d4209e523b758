/*
 * Sets one layout at creation after calling calculate, which returns a fixed long for any seed;
 * compute returns a fixed int, and neither reads its inputs.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttapyfc16Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(8658599724975926706L);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ttapyfc16);
    }

    public static int compute(long seed, long seed2) {
        return 1647013556;
    }

    public static long calculate(long seed) {
        return -8436355384566774187L;
    }

}
