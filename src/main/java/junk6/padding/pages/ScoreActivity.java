/*
 * Screen that calls computeOffset, drops the result, and inflates its layout; both helpers return
 * constants.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScoreActivity.computeOffset(false);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_bytpy6);
    }
    public static double readScore() {
        return 0.5375332146247064;
    }
    /**
     * Same negative long whether the flag is true or false.
     */
    public static long computeOffset(boolean inject1) {
        return -2554702435603347603L;
    }
}
