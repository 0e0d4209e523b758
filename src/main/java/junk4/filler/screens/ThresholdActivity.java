/*
 * Calls getThreshold with a literal level, seed and tag, discards the float, then shows its
 * layout; the threshold is a constant, the same for any level or seed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1806042644,-8784010228073895980L,"aphfht");
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_xauthhxwp1);
    }

    public static float getThreshold(int level, long seed, String tag) {
        return 0.11890262F;
    }
}
