/*
 * Reads timestampValue, drops the value and inflates a fixed layout.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timestampValue();

        setContentView(R.layout.junk3_srvm5_vkypksar17_activity_swjivhtlk1);
    }

    /**
     * Returns a fixed constant rather than reading any clock, so repeated calls never change.
     */
    public static long timestampValue() {
        return 2009766085106989767L;
    }
}
