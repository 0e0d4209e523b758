/*
 * Screen that runs initializeState, which has an empty body, and then inflates its layout.
 * computeLevel and computeSlot read none of their parameters and return fixed ints whatever value
 * is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class InitStateActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        initializeState();
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_wneae7);
    }

    public static int computeLevel(float minScale, long maxValue) { // ダミー値
        return 497431632;
    }

    public static void initializeState() {
		// ダミー関数
    }

    public static int computeSlot(long seed) { // ダミー値
		return -416199410;
    }
}
