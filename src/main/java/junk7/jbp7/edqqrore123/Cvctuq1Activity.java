/*
 * An activity that calls logEvent before setting its layout; its four static helpers hold no state
 * and each returns a constant or, for logEvent, does nothing.
 */
package junk7.jbp7.edqqrore123;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cvctuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-1_920_730_935, "jqkwwrkme", "arv");
        setContentView(R.layout.junk7_jbp7_edqqrore123_activity_cvctuq1);
    }

    /**
     * Ignores left, right and salt and returns one fixed negative long.
     */
    public static long mixSeed(int left, int right, long salt) {
        return -8_802_203_805_326_700_999L;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Empty body: the event id, tag and detail passed from onCreate are neither stored nor written
     * anywhere.
     */
    public static void logEvent(int eventId, String tag, String detail) {
    }

    public static int getCountValue() {
        return 163_551_881;
    }
}
