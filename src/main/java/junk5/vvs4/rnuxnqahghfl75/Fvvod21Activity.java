/*
 * Shows one layout at creation after calling adjust; none of the static helpers reads its
 * arguments or any state, and check and measure return fixed strings whatever they are given.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fvvod21Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust();
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_fvvod21);
    }

    public static void compute(long seed) {
    }

    public static String check(String text, double factor) {
        return "uem";
    }

    public static String measure() {
        return "she";
    }

    public static void calculate(boolean flag, int number, String text, int number2) {
    }

    public static void adjust() {
    }

}
