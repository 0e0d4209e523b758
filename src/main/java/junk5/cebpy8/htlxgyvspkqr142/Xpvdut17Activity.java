/*
 * Screen that calls applyTint during creation and then sets its layout. applyTint and logProgress
 * have empty bodies, and the other two helpers return fixed floats.
 */
package junk5.cebpy8.htlxgyvspkqr142;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Xpvdut17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.5860523305564502, "nakotxxlv", 0.7235659F);
        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_xpvdut17);

    }

    /**
     * Reads none of its arguments, so the call in onCreate changes no state and needs no set order
     * relative to setContentView.
     */
    public static void applyTint(double threshold, String name, float delay) {
    }

    public static float baseRatio() {
        return 0.3140958F;
    }

    public static void logProgress(double value, long timestamp) {
    }

    public static float sampleSpeed(double tolerance, String tag, long span, double level) {
        return 0.5250795F;
    }
}
