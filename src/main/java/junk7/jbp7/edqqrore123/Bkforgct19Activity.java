/*
 * An activity that sets its layout on creation and then calls computeScore with fixed arguments,
 * ignoring the float it returns.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bkforgct19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_bkforgct19);
        computeScore("ldghja", 0.88707393f, true, "slujoapuh");
    }

    /**
     * Returns the same float whatever tag, scale, flag and text are passed, null strings included.
     */
    public static float computeScore(String tagValue, float scale, boolean on, String text) {
        return 0.82720554f;
    }
}
