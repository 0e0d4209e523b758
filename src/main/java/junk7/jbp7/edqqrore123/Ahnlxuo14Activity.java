/*
 * An Android activity that calls getLabelCode on creation and then shows its layout; its static
 * helpers each return a fixed value or, for applyRatio, do nothing.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ahnlxuo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        getLabelCode();
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_ahnlxuo14);
    }

    public static int getStatusCode() {
        return -1_240_637_915;
    }

    /**
     * Always returns the same four-letter string; onCreate does not keep it.
     */
    public static String getLabelCode() {
        return "rlfh";
    }

    public static void applyRatio(float ratio) {
    }
}
