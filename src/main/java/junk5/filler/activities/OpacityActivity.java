/*
 * Shows a fixed layout after calling getOpacity, whose constant result is discarded; labelFor
 * likewise ignores its arguments and returns one fixed string.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OpacityActivity extends Activity {
    public static String labelFor(long seed, boolean threshold, double delta) {
        return "flidtbd";
    }

    /**
     * Returns the same float for true or false.
     */
    public static float getOpacity(boolean baseline) {
        return 0.10469556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_olnbqcrw16);
    }
}
