/*
 * Calls shouldRetry with fixed arguments, ignores the answer and inflates a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(true, 2356245973422286489L, false);

        setContentView(R.layout.junk3_wl9_namxy3_activity_uvnhu1);
    }

    /**
     * Always false, so no retry is ever signalled.
     */
    public static boolean shouldRetry(boolean flag, long id, boolean other) {
        return false;
    }

    /**
     * Always true for any ttl, start and end, even when start equals end.
     */
    public static boolean isExpired(float ttl, long start, long end) {
        return true;
    }
}
