/*
 * Sets one layout on creation after calling compute, which returns false for every flag, text and
 * ratio; check and calculate also return literals without reading input or shared state.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ltsqnvyo7Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, "aqpoq", 0.40305f);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ltsqnvyo7);
    }

    public static boolean compute(boolean flag, String text, float ratio) {
        return false;
    }

    public static double check() {
        return 0.49898791297949263d;
    }

    public static int calculate(int number, double factor, long seed) {
        return -952024718;
    }

}
