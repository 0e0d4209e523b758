/*
 * Shows a single layout when created, after calling compute, which takes no input and returns a
 * fixed string.
 */
package junk5.vvs4.rnuxnqahghfl75;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jhuthuq25Activity extends Activity {
    
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_vvs4_rnuxnqahghfl75_activity_jhuthuq25);
    }

    public static String compute() {
        return "mgafae";
    }

    /**
     * Returns the same int for every input, NaN ratios or factors included, since no parameter is
     * read.
     */
    public static int check(boolean flag, float ratio, double factor, float ratio2) {
        return -237353049;
    }

    public static long measure() {
        return -5609040862517057011L;
    }

    public static String calculate(double factor, int number, float ratio) {
        return "udm";
    }

}
