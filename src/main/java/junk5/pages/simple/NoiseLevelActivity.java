/*
 * Shows one layout resource and does nothing else on creation. noiseLevel returns a fixed double
 * and is not called by onCreate.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class NoiseLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_cwpse1);
    }

    public static double noiseLevel() {
        return 0.6861505914185124;
    }
}
