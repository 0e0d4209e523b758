/*
 * Activity with static sort helpers that return constants or do nothing; onCreate calls
 * sortWeight, declared below it, and then inflates its layout.
 */
package junk6.yk2.fqkeonwiwls55;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Rmuja3Activity extends Activity {
    /**
     * Empty body; no sorting happens.
     */
    public static void applySort(float base, float anchor, boolean flip) {
    }
    /**
     * Fixed long that takes no input.
     */
    public static long primarySortKey() {
        return 5940753563180399869L;
    }
    public static long secondarySortKey() {
        return -5158134160155818763L;
    }
    @Override public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sortWeight(0.84525084f, 0.6870313f);
        setContentView(R.layout.junk6_yk2_fqkeonwiwls55_activity_rmuja3);
    }
    /**
     * Java lets a static method be called before its declaration in the class; anchor and base are
     * ignored.
     */
    public static double sortWeight(float anchor, float base) {
        return 0.28008011937125943d;
    }
}
