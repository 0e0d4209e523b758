/*
 * Shows one layout-backed screen. onCreate calls setLevel, which has an empty body, and then sets
 * the content view.
 */
package junk3.jnuuiy3.jpimvh93;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkxdd3Activity extends Activity {
    public static void setLevel(int stamp) {

    }

    /**
     * Returns the same negative long for any stamp and budget. getPeriod, getFactor and getBudget
     * likewise return constants, so none of them reads shared state.
     */
    public static long getDelay(float stamp, boolean budget) {
        return -4688132998737141546L;
    }

    public static long getPeriod() {
        return 5411704888325885100L;
    }

    public static double getFactor() {
        return 0.47210993227930687;
    }

    public static long getBudget(long cost, double height) {
        return -4163307424591387246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLevel(1087400122);

        setContentView(R.layout.junk3_jnuuiy3_jpimvh93_activity_lkxdd3);
    }
}
