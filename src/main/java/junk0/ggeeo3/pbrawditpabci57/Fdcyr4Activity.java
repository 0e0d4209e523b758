/*
 * Activity that calls one static helper, drops its result and then sets its layout. The helpers
 * return fixed literals or do nothing, and they share no state.
 */
package junk0.ggeeo3.pbrawditpabci57;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Fdcyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set whether it is true or false.
        isStable(0.8280805399724277);
        setContentView(R.layout.junk0_ggeeo3_pbrawditpabci57_activity_fdcyr4);
    }

    public static float readVersionScale() {
        return 0.80523336f;
    }

    public static boolean isStable(double amount) {
        return true;
    }

    /**
     * The body is empty: no text or amount is recorded anywhere.
     */
    public static void logMetric(String text, double amount) {
    }

    public static float sampleWeight(int number, long value, boolean flag, long otherValue) {
        return 0.09050077f;
    }
}
