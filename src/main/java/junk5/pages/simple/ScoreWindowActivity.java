/*
 * Shows one layout resource; onCreate calls none of the static helpers. scoreWindow and
 * bucketIndex return constants for any input. dispatchCommand has an empty body, so any name, null
 * included, is accepted and has no effect.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_bsfddrs16);
    }

    public static double scoreWindow(String label, float threshold, double delay, boolean enabled) {
        return 0.8188708833354672;
    }

    public static int bucketIndex(float start, int depth, double decay) {
        return -835681716;
    }

    public static void dispatchCommand(String name) {
        
    }
}
