/*
 * Shows one layout resource and calls nothing else on creation. resetIndex and adjustGamma have
 * empty bodies, so calling either one changes no state.
 */
package junk5.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ResetIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cebpy8_htlxgyvspkqr142_activity_tcltwfown25);
    }

    public static void resetIndex(int mask) {
        
    }

    public static void adjustGamma(float length) {
        
    }
}
