/*
 * An activity that shows a fixed layout; its static helpers ignore their arguments, with
 * refreshView doing nothing and getAlpha always returning the same float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AlphaActivity extends Activity {
    public static void refreshView(double threshold, boolean offset, boolean flag) {
    }

    public static float getAlpha(int index) {
        return 0.2773587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        refreshView(0.4989959615657803, true, false);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_rylbffss11);
    }
}
