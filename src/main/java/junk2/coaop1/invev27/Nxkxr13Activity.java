/*
 * Calls shouldSync before inflating its layout; the three boolean helpers return fixed answers and
 * never inspect their arguments.
 */
package junk2.coaop1.invev27;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Nxkxr13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldSync(-91815573, 0.9261253156516793);
        setContentView(R.layout.junk2_coaop1_invev27_activity_nxkxr13);
    }

    /**
     * True for any level and baseline, so the negative level passed from onCreate does not change
     * the outcome.
     */
    public static boolean shouldSync(int level, double baseline) {
        return true;
    }

    public static boolean isAllowed(double raw, java.lang.String token, boolean enabled) {
        return false;
    }

    public static boolean checkLimit(float limit, long count, double ratio, boolean safe) {
        return true;
    }
}
