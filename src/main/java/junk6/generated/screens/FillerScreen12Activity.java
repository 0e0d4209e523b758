/*
 * Sets its layout on creation after calling validateTotals, whose result is dropped.
 */
package junk6.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerScreen12Activity extends Activity {


    /**
     * Always returns false; the seed and the three long values are never read, so no overflow can
     * arise among them.
     */
    public static boolean validateTotals(int seed, long left, long right, long extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTotals(-1076005691, -3837898181349787224L, -8973667083743825326L, 4574607669076584483L);

        setContentView(R.layout.junk6_xfo6_speybuhpe101_activity_lcrkrgv12);
    }
}
