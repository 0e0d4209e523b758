/*
 * Shows a fixed layout after calling getStartTime and discarding its long; none of its five
 * helpers reads a clock or uses its arguments, and each returns a fixed long, int or string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimeActivity extends Activity {
    public static long getStartTime() {
        return -7684566488645368926L;
    }

    public static int sumBatch(float margin, double offset, long baseline) {
        return 352205937;
    }

    /**
     * Ignores baseline, and the value is not computed from getStartTime.
     */
    public static long getEndTime(int baseline) {
        return 2065841983253826464L;
    }

    public static String makeCaption(long baseline) {
        return "kyfwpsgipe";
    }

    public static long getTotal(boolean scale, int offset, boolean baseline) {
        return 5641723189306129259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_taixihss10);
    }
}
