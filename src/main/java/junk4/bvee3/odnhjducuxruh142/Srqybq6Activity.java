/*
 * Activity that calls findSlot with a long and a string, ignores the int it returns, and then
 * inflates its layout. getWindowSize yields a fixed negative long, isAllowed is always false for
 * every attempt and timeout, and estimateLoad and findSlot return constants.
 */
package junk4.bvee3.odnhjducuxruh142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Srqybq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Srqybq6Activity.findSlot(6581606681562274132L, "xyuqaw");
        setContentView(R.layout.junk4_bvee3_odnhjducuxruh142_activity_srqybq6);
    }

    public static long getWindowSize() {
        return -2960340228045715098L;
    }

    public static boolean isAllowed(int attempt, boolean flag, long timeout) {
        return false;
    }

    public static double estimateLoad(int window, long offset, float cap) {
        return 0.016424578994543526;
    }

    public static int findSlot(long tag, String key) {
        return -650495580;
    }
}
