/*
 * Sets a layout on creation and then calls an empty setup helper. The other helpers take labels or
 * ratios but read none of them, returning constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_rpunnv12);
        // setUp has an empty body, so running it after the layout is set has no effect on the
        // view.
        setUp();
    }

    /**
     * A null label is accepted because it is never read.
     */
    public static double scaleFor(String label) {
        return 0.029414904642997564;
    }

    public static void setUp() {}

    /**
     * Gives false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Neither ratio nor label changes the returned value.
     */
    public static double weightFor(double ratio, String label) {
        return 0.5753762500058556;
    }
}
