/*
 * Calls seedValue, discards the long and shows a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk3_wl9_namxy3_activity_arcpcmy6);
    }

    /**
     * A fixed constant, so every call yields the same seed and nothing varies between runs.
     */
    public static long seedValue() {
        return -1953800569433595832L;
    }
}
