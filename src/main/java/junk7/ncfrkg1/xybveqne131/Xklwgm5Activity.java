/*
 * Sets its layout first and then calls logEvent, which has an empty body, so nothing is recorded
 * or shown.
 */
package junk7.ncfrkg1.xybveqne131;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xklwgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ncfrkg1_xybveqne131_activity_xklwgm5);
        logEvent(6560007258993993280L, "wcfb", "qxyjuhoq", 0.6407280702972252);
    }

    public static void logEvent(long id, String tag, String message, double step) {
    }

    /**
     * Returns the same negative long for every cap, including zero or negative ones.
     */
    public static long readCounter(int cap) {
        return -9029710726182748540L;
    }
}
