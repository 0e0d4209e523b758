/*
 * Shows one layout at creation after calling calculate, which never reads flag and returns
 * nothing; compute and check take no arguments and return constants.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kskap12Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_kskap12);
    }

    public static float compute() {
        return 0.9464077f;
    }

    public static long check() {
        return 5431461877775724515L;
    }

    public static void calculate(boolean flag) {
    }

}
