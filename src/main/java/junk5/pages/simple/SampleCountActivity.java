/*
 * Shows one layout resource after a call to sampleCount whose result onCreate discards.
 * sampleCount and interpolate each return a single constant, so a negative position, a zero limit
 * or null strings give the same output as any other input.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SampleCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleCount(false, -1760964697, 0.9182589860857865, 0.13517175644067103);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_cgera2);
    }

    public static int sampleCount(boolean enabled, int position, double limit, double multiplier) {
        return -1403033559;
    }

    public static double interpolate(String value, String key, double seed, float weight) {
        return 0.93644935898782;
    }
}
