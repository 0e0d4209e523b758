/*
 * A screen that calls readDelayMillis before setting its layout and drops the result. weightFor,
 * readRetryCount and readDelayMillis each return a single fixed value.
 */
package junk0.he0.mwuygsweoek42;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Deljbeay8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelayMillis();
        setContentView(R.layout.junk0_he0_mwuygsweoek42_activity_deljbeay8);
    }

    public static float weightFor(double enablePeak, String enableOrigin) {
        return 0.4135735f;
    }

    public static int readRetryCount() {
        return -1735334890;
    }

    /**
     * Takes no input and keeps no state, so every call yields the same negative long.
     */
    public static long readDelayMillis() {
        return -2133830928472025603L;
    }

}
