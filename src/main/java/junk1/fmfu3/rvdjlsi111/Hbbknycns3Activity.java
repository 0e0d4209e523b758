/*
 * Activity that reads a fixed help-topic count, then sets its layout; the three helpers return
 * constants.
 */
package junk1.fmfu3.rvdjlsi111;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hbbknycns3Activity extends Activity {

    public static float searchRelevance() {
        return 0.9440047F;
    }

    /**
     * Returns the same negative long whatever the DST, leap-year and reader-time flags are.
     */
    public static long articleUpdatedAt(long publishDst, boolean isDst, boolean isLeap, boolean includeReaderTime) {
        return -9200217297891513920L;
    }

    public static int helpTopicCount() {
        return 258254625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicCount();
        setContentView(R.layout.junk1_fmfu3_rvdjlsi111_activity_hbbknycns3);
    }
}
