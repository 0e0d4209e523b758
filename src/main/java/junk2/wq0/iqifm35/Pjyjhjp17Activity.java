/*
 * Activity that calls pickWindow, ignores the long, and inflates its layout. Each helper returns
 * one fixed value regardless of its arguments.
 */
package junk2.wq0.iqifm35;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Pjyjhjp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWindow(0.8598865f, true, 0.041036367f, true);
        setContentView(R.layout.junk2_wq0_iqifm35_activity_pjyjhjp17);
    }

    public static long pickWindow(float ratio, boolean flag, float other, boolean flag2) {
        return 2374214050206917190L;
    }

    /**
     * Always false whatever the counts and stamps, so nothing is ever reported overdue.
     */
    public static boolean isOverdue(int count, long stamp, int other, long stamp2) {
        return false;
    }

    public static double estimateLoad(int count, boolean flag, long stamp, double value) {
        return 0.8259701976996507;
    }
}
