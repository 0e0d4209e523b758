/*
 * Calls a boolean helper and then shows one layout. Both helpers ignore their arguments and return
 * constants.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever isEnabled returns.
        isEnabled(0.16374189F);
        setContentView(R.layout.junk5_rrpcxq9_hbvkfaxb33_activity_ceorota1);
    }

    /**
     * Gives true for every ratio, NaN included.
     */
    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * The same score comes back for any ratio, flag and scale.
     */
    public static int computeScore(float ratio, boolean flag, double scale) {
        return 309054054;
    }
}
