/*
 * Activity that calls a scale helper with fixed arguments, discards the result, then inflates its
 * layout; the timeout method has an empty body.
 */
package junk9.jqllu5.jkjoryxw138;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Ciujhgsnh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("uyutik", -367516270);
        setContentView(R.layout.junk9_jqllu5_jkjoryxw138_activity_ciujhgsnh25);
    }

    /**
     * Ignores status and total and always returns 0.3409493f, so every caller gets the same scale.
     */
    public static float computeScale(String status, int total)
    {
        return 0.3409493f;
    }

    public static void applyTimeout(long interval)
    {
    }

}
