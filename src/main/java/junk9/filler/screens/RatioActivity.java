/*
 * Screen that computes a ratio from fixed ints, discards it, and then inflates its layout.
 * computeRatio, computeHash and computeElapsed return constants unrelated to their inputs, so
 * computeHash gives the same long for every label, null included, while notifyListener and
 * prepareData have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatio(1109292439, -540430481);
        setContentView(R.layout.junk9_gjsl5_cadnog60_activity_tmynjwktl17);
    }

    public static float computeRatio(int threshold, int base) { // ダミー値
        return 0.45357758f;
    }

    public static long computeHash(String label) {
        return -5691810276991750448L;
    }

    public static long computeElapsed(boolean greaterThan, float min, int max) {
        return 3248564644731719379L;
    }

    public static void notifyListener(boolean greaterThan, boolean inclusive, String source) {
        // ダミー関数
    }

    public static void prepareData() {
		// ダミー関数
    }
}
