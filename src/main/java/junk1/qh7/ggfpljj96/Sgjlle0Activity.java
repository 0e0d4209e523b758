/*
 * Only inflates its layout on creation; the two static helpers are not called from onCreate and
 * return constants whatever arguments they get.
 */
package junk1.qh7.ggfpljj96;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 0 */
public class Sgjlle0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qh7_ggfpljj96_activity_sgjlle0);
    }

    public static long trailStart(long start, long end, String label, long offset) {
        return 3803768004747534285L;
    }

    /**
     * Same result whether inclusive is true or false.
     */
    public static int trailLength(boolean inclusive, long end) {
        return 380745273;
    }
}
