/*
 * Activity that only inflates its layout in onCreate; its two static helpers return constants and
 * are not called here.
 */
package junk6.hvj9.fqlpndohhyvx74;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Tvycedqbc5Activity extends Activity {
    public static long lookupDelay(String token) {
        return 4920382329562517461L;
    }

    /**
     * Answers false for every level and note, a null note included.
     */
    public static boolean isSupported(int level, String note) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hvj9_fqlpndohhyvx74_activity_tvycedqbc5);
    }
}
