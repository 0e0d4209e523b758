/*
 * An activity that calls testMatch with fixed arguments before setting its layout.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jlxypfi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testMatch(0.29641050256657053, 1_526_720_790);
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_jlxypfi11);
    }

    /**
     * Returns false for any target and token, so the call in onCreate has no effect on what the
     * activity shows.
     */
    public static boolean testMatch(double target, int token) {
        return false;
    }
}
