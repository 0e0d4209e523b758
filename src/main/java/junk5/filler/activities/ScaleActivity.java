/*
 * Shows a fixed layout after a scaleFactor call whose result is dropped; none of its static
 * helpers uses state, and each returns a constant: readLimit and pickIndex fixed ints, hasUpdates
 * and isVisible false.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScaleActivity extends Activity {

    public static int readLimit() {
        return -244106879;
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float scaleFactor(double weight) {
        return 0.3902858f;
    }

    public static int pickIndex(double value) {
        // This value is the same for any input.
        int result = 1427212064;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7204217317364799);
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ccckerkr0);
    }
}
