/*
 * Activity that inflates its layout first and then calls readWeight; the helpers read no state.
 */
package junk6.yh3.hhbkknr114;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Hodeosovw11Activity extends Activity {
    public static float readWeight() {
        return 0.9257908f;
    }
    /**
     * Returns false for every metric, including NaN.
     */
    public static boolean checkThreshold(float metric) {
        return false;
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_yh3_hhbkknr114_activity_hodeosovw11);
        // Runs after setContentView, so the view tree already exists when it is called.
        readWeight();
    }
}
