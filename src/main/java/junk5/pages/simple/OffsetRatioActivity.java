/*
 * Shows one layout resource. onCreate first calls offsetRatio, which takes no arguments and
 * returns a fixed float that is discarded.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class OffsetRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetRatio();

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_nlgbcy9);
    }

    public static float offsetRatio() {
        return 0.03459543f;
    }
}
