/*
 * Inflates one layout on creation after calling measure, which returns true for any seed and
 * ratio.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ttdcrtw13Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-3064643139361178506L, 0.3619764f);
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_ttdcrtw13);
    }

    public static long compute(double factor, long seed) {
        return 8419081614210596320L;
    }

    /**
     * Returns false for every number, zero and negatives included.
     */
    public static boolean check(int number) {
        return false;
    }

    public static boolean measure(long seed, float ratio) {
        return true;
    }

    public static int calculate(long seed, int number, float ratio) {
        return -1861718809;
    }

    /**
     * Takes no input, so each call yields the same long.
     */
    public static long adjust() {
        return -2042544229626825755L;
    }

}
