/*
 * Shows one layout at creation and then calls check, which returns a fixed float regardless of its
 * four arguments; compute and calculate also return literals, and no method reads or writes state.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Greybjmr23Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_greybjmr23);
        check(0.02641421888007245d, 890904523, -337797755, 0.6506244f);
    }

    public static double compute(double factor, long seed, long seed2) {
        return 0.07672520178681297d;
    }

    public static float check(double factor, int number, int number2, float ratio) {
        return 0.92548096f;
    }

    public static String calculate() {
        return "cgcelvx";
    }

}
