/*
 * Shows one layout on creation after calling measure, which returns nothing and reads none of its
 * arguments; compute, check and calculate return literals, and the class holds no state for call
 * order to affect.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pretwo17Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("oupfirtkir", 0.6516607496194881d, -244130759);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_pretwo17);
    }

    public static int compute() {
        return -20948791;
    }

    public static double check(String text) {
        return 0.29593260848696135d;
    }

    public static void measure(String text, double factor, int number) {
    }

    public static String calculate() {
        return "inyhvtydtl";
    }

}
