/*
 * Screen that only inflates its layout; computeToken is not called from onCreate.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_lufkx11);
    }
    /**
     * Returns one fixed long for any float, int and long.
     */
    public static long computeToken(float inject1, int inject2, long inject3) {
        return 9135700351426891799L;
    }
}
