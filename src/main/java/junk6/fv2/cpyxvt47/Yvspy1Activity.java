/*
 * Activity that calls baseScale before inflating its layout; its helpers each return a fixed
 * value.
 */
package junk6.fv2.cpyxvt47;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Yvspy1Activity extends Activity {
    public static long offsetFor(int total, long seed, boolean flag) {
        return 3166840911136434982L;
    }

    /**
     * Returns -2053221934 for every value, seed and cap; for example, value 5 with cap 10 still
     * gives -2053221934.
     */
    public static int clampValue(int value, long seed, int cap) {
        return -2053221934;
    }

    public static double baseScale() {
        return 0.4052249521353761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk6_fv2_cpyxvt47_activity_yvspy1);
    }
}
