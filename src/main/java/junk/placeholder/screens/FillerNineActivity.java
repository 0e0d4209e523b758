/*
 * Activity that calls computeLong with two literals, ignores the result and then inflates its
 * layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.2067076f, 0.4426160211168755);
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_saekpvbuj9);

    }

    /**
     * Returns a fixed long without reading offset or dy.
     */
    public static long computeLong(float offset, double dy) {
        return 5789176735224995535L;
    }

    /**
     * Empty body, so calling it with any len does nothing.
     */
    public static void applyInt(int len) {
    }

    /**
     * Returns a constant int; not used in this class.
     */
    public static int fetchInt() {
        return -204559541;
    }
}
