/*
 * Screen that passes a local final double to transformValue, discards the result, then inflates
 * its layout.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TransformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double finalDouble1 = 0.9888678894761468;
        TransformActivity.transformValue(finalDouble1);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_ahmutfnb0);
    }
    /**
     * Ignores the input and returns the same double every time.
     */
    public static double transformValue(double inject1) {
        return 0.5938982220018822;
    }
}
