/*
 * Screen that calls enqueueTask during creation and then shows its layout. enqueueTask and
 * flushQueue both have empty bodies, so nothing is stored or later drained.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xxusqons19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueTask(2146813582, "xopys", -3166296040345003447L, false);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_xxusqons19);

    }

    public static void enqueueTask(int offset, String source, long base, boolean maxLimit) {
    }

    public static void flushQueue() {
    }

    /**
     * Returns one double for every combination of flags and fallback.
     */
    public static double weighRisk(boolean mode, boolean limit, int fallback) {
        return 0.30981066667428847;
    }
}
