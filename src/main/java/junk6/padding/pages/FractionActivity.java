/*
 * Screen that calls computeFraction, discards the value, then inflates its layout; both helpers
 * return literals.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FractionActivity.computeFraction(0.5659957F, 2881847063317376038L);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_wascysso8);
    }
    /**
     * Same string for any two ints and long.
     */
    public static String buildHeader(int inject1, int inject2, long inject3) {
        return "pfqorxgqd";
    }
    /**
     * Returns the same double whatever float and long are passed in.
     */
    public static double computeFraction(float inject4, long inject5) {
        return 0.5322062467884168;
    }
}
