/*
 * Android screen that calls a static helper returning a fixed double during creation, then shows
 * its layout; the helpers hold no state.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Acmehrdem7Activity extends Activity {

    public static double computeRatio() {
        return 0.06909423420023109;
    }

    /**
     * The body is empty, so no combination of times, factor or steps has any effect.
     */
    public static void applyAdjustment(long startTime, long endTime, double factor, int steps) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_acmehrdem7);
    }

}
