/*
 * Inflates one layout when created after calling calculate; calculate and compute each return a
 * literal double, and calculate ignores its seed and factor, so a negative seed changes nothing.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plvisrre2Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-2935844310068367185L, 0.9683389476597315d);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_plvisrre2);
    }

    public static double compute() {
        return 0.5503991979425763d;
    }

    public static double calculate(long seed, double factor) {
        return 0.442607958101614d;
    }

}
