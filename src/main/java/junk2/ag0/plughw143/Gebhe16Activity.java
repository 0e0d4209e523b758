/*
 * Calls sourceLong and drops its constant result before loading one layout; the other helpers
 * return a literal or do nothing, ignoring their arguments.
 */
package junk2.ag0.plughw143;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gebhe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLong();
        setContentView(R.layout.junk2_ag0_plughw143_activity_gebhe16);
    }

    public static long pairLong(float value, boolean active) {
        return -5871119983958902988L;
    }

    /**
     * Empty body, so nothing is stored or emitted whatever the arguments.
     */
    public static void logEvent(int flag, int mode, boolean value, long delta) {
    }

    public static long sourceLong() {
        return 1432991895667614266L;
    }
}
