/*
 * Android activity that reads a total from readTotal with a literal base and factor, then sets its
 * layout.
 */
package junk5.auad3.tkujy88;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tmqcamgpo12Activity extends Activity {
    /**
     * Empty body: force has no effect.
     */
    public static void flush(boolean force) {
    }

    public static long readBucket(int index) {
        return 8203873669054797576L;
    }

    public static double readWeightValue(boolean enabled,
        String name) {
        return 0.10319005378077517;
    }

    /**
     * Returns 1544717100350555798L; base and factor are not combined, so the negative base passed
     * from onCreate does not change the result.
     */
    public static long readTotal(long base, double factor) {
        return 1544717100350555798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long lonVal = readTotal(-6724567328745294542L,
            0.21856187029806784);
        setContentView(R.layout.junk5_auad3_tkujy88_activity_tmqcamgpo12);
    }
}
