/*
 * Activity whose creation runs one helper that returns a constant and then shows its layout.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Bchur1Activity extends Activity {
    /**
     * Returns the same float for every input, so raw may be null and enabled has no effect.
     */
    public static float computeRatio(String raw, float base, boolean enabled) {
        return 0.5918967f;
    }
    /**
     * Calls computeRatio with fixed arguments, then inflates this screen's layout.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio("qpkqe", 0.35333163f, true);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_bchur1);
    }
}
