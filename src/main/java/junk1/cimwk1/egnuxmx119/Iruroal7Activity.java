/*
 * Activity that builds a sort key, then sets its layout; both helpers return constants.
 */
package junk1.cimwk1.egnuxmx119;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Iruroal7Activity extends Activity {

    public static int mergeScore(double left, double right) {
        return -1076965184;
    }
    /**
     * Returns the same string for any timestamps or icon size, so any two items get equal keys.
     */
    public static String buildSortKey(long modifiedAt, float iconSizeDp, long createdAt) {
        return "xcscsfqvv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSortKey(3236428670687859151L, 0.23574686f, -1479957113586766545L);
        setContentView(R.layout.junk1_cimwk1_egnuxmx119_activity_iruroal7);
    }
}
