/*
 * Screen that builds a summary string from fixed arguments, drops it, then inflates its layout.
 * updateCounter has an empty body, so this class keeps no counter anywhere.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary(0.6591322f, 590405123);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_luruglftd0);
    }

    public static String buildSummary(float factor, int mode) { // ダミー値
        return "tye";
    }

    public static void updateCounter(double ratio, long seed) {
        // ダミー関数。ダミー変数はなし
    }
}
