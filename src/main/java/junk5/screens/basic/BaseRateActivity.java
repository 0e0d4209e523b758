/*
 * Shows one layout resource after calling baseRate, which takes no arguments and returns a fixed
 * double that onCreate discards. formatLabel, sumWeights and decayRate also return constants
 * whatever they are given. sendReport has an empty body, so nothing is sent or kept, and the
 * methods share no state.
 */
package junk5.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BaseRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_toqdujtox3);
    }

    public static String formatLabel(float input, String rate) {
        return "xrufqoih";
    }

    public static float sumWeights(long value, int iterations, float decay, long multiplier) {
        return 0.7287985f;
    }

    public static void sendReport(String data, String label, double tax, long iterations) {
        
    }

    public static double baseRate() {
        return 0.09529024003652486;
    }

    public static double decayRate() {
        return 0.5956712178782415;
    }
}
