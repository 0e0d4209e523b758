/*
 * Screen that calls getPriority, ignores the returned int, and sets its layout; the helpers hold
 * no state and return fixed numbers.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PriorityActivity.getPriority(false);
        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_nydlgkb5);
    }
    public static float computeScale(int inject2, float inject3, float inject4) {
        return 0.962812F;
    }
    /**
     * Same negative int whether the flag is true or false.
     */
    public static int getPriority(boolean inject5) {
        return -181469360;
    }
    /**
     * Returns a fixed negative value rather than counting anything.
     */
    public static int getCount() {
        return -1721784139;
    }
}
