/*
 * Shows a fixed layout after a getMargin call whose result is discarded; all three helpers ignore
 * their arguments, with shouldRetry always returning true, matchPattern false and getMargin a
 * fixed float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MarginActivity extends Activity {
    public static boolean shouldRetry(int baseline, boolean threshold, boolean limit) {
        return true;
    }

    public static float getMargin(double seed, long offset) {
        return 0.55434316f;
    }

    public static boolean matchPattern(String item, long factor, int pivot, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no effect on state, and the layout below is identical either way.
        getMargin(0.6882790105006974, 4854197812992697728L);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_lhyqnauba23);
    }
}
