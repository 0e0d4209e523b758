/*
 * An activity that only sets its layout; resetState has an empty body, calcLevel and getLabel
 * return constants, and onCreate calls none of them.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xqjvss15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_xqjvss15);
    }

    public static void resetState() {
    }

    /**
     * Returns the same int for any limit and rate.
     */
    public static int calcLevel(float limit, double rate) {
        return 1_285_891_694;
    }

    /**
     * Returns one fixed ten-letter string.
     */
    public static String getLabel() {
        return "ajsdidnumw";
    }
}
