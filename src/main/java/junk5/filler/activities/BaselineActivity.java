/*
 * Shows a fixed layout on creation after calling getBaseline, whose constant result is discarded;
 * adjustLevel ignores its arguments and does nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BaselineActivity extends Activity {
    public static double getBaseline() {
        return 0.313832761888578;
    }

    public static void adjustLevel(double volume, float duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effect.
        getBaseline();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_qjudlj12);
    }
}
