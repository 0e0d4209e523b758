/*
 * Calls isWithinWindow before setting the layout and drops its answer. Both checks answer true for
 * any input and readThreshold returns a fixed float, so this code never rejects a sample.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleActivity extends Activity {
    public static boolean isWithinWindow(long time, boolean flag, int size) {
        return true;
    }

    public static boolean acceptSample(float sample, boolean flag) {
        return true;
    }

    public static float readThreshold() {
        return 0.5842489F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.isWithinWindow(-8264544163661878309L, true, 871506188);
        setContentView(R.layout.junk9_eb8_plbrqpu151_activity_ocfuplwma6);
    }
}
