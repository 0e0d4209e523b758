/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed integer whatever weight it gets.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first so saved state is restored before the layout is
        // set.
        super.onCreate(savedInstanceState);
        countFor(0.8163791792936714);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_lseygq0);
    }

    /**
     * Any weight, including NaN, yields the same constant.
     */
    public static int countFor(double weight) {
        return 892079689;
    }
}
