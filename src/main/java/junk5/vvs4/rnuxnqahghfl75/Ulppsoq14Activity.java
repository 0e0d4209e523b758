/*
 * Sets one layout at creation, then calls calculate, which returns a fixed int for any flag, seed
 * or text.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ulppsoq14Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ulppsoq14);
        calculate(true, 6798166509469566276L, "qdc");
    }

    public static float compute(int number, String text) {
        return 0.8239488f;
    }

    /**
     * Returns the same double for all inputs; none of the three seeds or the factor is read.
     */
    public static double check(long seed, long seed2, long seed3, double factor) {
        return 0.7225097795699047d;
    }

    public static double measure() {
        return 0.11314400136138525d;
    }

    public static int calculate(boolean flag, long seed, String text) {
        return -33328841;
    }

    /**
     * Gives the same value for any factor, NaN included.
     */
    public static double adjust(double factor) {
        return 0.0253249623150279d;
    }

}
