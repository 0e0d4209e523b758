/*
 * Activity whose onCreate only calls super and inflates one layout. The static computeLong below
 * is not called in this class and returns the same constant for either boolean.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_sanyxcc0);

    }

    public static long computeLong(boolean isVisible) {
        return -4144152614413968200L;
    }
}
