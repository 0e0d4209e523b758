/*
 * Sets one layout on creation, then calls calculate, which takes no arguments and returns nothing;
 * compute returns a constant int for any flags and ratio.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Opeqrv18Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_opeqrv18);
        calculate();
    }

    public static int compute(boolean flag, boolean flag2, float ratio) {
        return -419884636;
    }

    public static void calculate() {
    }

}
