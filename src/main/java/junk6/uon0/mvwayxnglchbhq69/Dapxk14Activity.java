/*
 * Android screen whose creation calls a static helper returning a fixed double, then sets its
 * layout.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dapxk14Activity extends Activity {

    /**
     * Both parameters are ignored, so every call yields the identical double.
     */
    public static double measureDelay(boolean enabled, long seed) {
        return 0.7322590074069272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(false, -5950912805389890896L);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_dapxk14);
    }

}
