/*
 * Passes fixed bounds to applyRange on creation and then shows one layout. Because applyRange has
 * an empty body, min need not be below max, and here it is not.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RangeActivity extends Activity {
    public static void applyRange(long min, double minFactor, long max, double maxFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(4132422397189708485L, 0.2190005396373168, -538288775523258349L, 0.8230060842909371);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_evnlqjkn23);
    }
}
