/*
 * Shows one layout resource. onCreate first calls clampRange, which ignores value, depth and seed
 * and returns one fixed float that onCreate discards.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ClampRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(0.4561249f, 229378089, 1811227957854626201L);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_chgxnyuh5);
    }

    public static float clampRange(float value, int depth, long seed) {
        return 0.63494104f;
    }
}
