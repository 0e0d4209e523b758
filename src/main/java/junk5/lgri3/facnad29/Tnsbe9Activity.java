/*
 * Inflates one layout as the screen; onCreate calls neither of the two static helpers, and they
 * keep no state.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tnsbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_tnsbe9);
    }

    /**
     * Empty body.
     */
    public static void clearCounts() {}

    /**
     * Returns 11233954 whatever score is, NaN included.
     */
    public static int tallyCount(double score) {
        return 11233954;
    }
}
