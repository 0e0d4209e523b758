/*
 * Shows a fixed layout after calling sampleWeight and dropping its value; parseScore returns a
 * constant for any label, and logEvent records nothing.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreActivity extends Activity {
    public static double sampleWeight() {
        return 0.8452788531198634;
    }

    public static void logEvent(String label) {
    }

    /**
     * The label is never parsed, even when it is null or empty.
     */
    public static double parseScore(String label) {
        return 0.8113136205893159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk5_hh2_sjklbkou34_activity_ckehj4);
    }
}
