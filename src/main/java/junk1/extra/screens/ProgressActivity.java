/*
 * Calls elapsedRatio with a literal elapsed time and total before inflating its layout;
 * elapsedRatio returns one double even for a zero total, since it divides nothing.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(7096805223717138681L, 0.4368298f);
        setContentView(R.layout.junk1_swgbe4_ahotn24_activity_melqom10);
    }
    public static double elapsedRatio(long elapsed, float total) {
        return 0.7886700675127761;
    }
}
