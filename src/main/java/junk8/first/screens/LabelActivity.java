/*
 * Builds an activity showing one layout; the static helpers hold no state and each returns a
 * literal that does not depend on its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(true,"xvgagu");
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_hkyfc0);
    }

    /**
     * Returns the same literal string even when s is null.
     */
    public static String buildLabel(boolean x, String s) {
        return "nwqavv";
    }

    public static long computeStamp(double d) {
        return -6826134335115568011L;
    }

    public static float computeWeight(long v, boolean x) {
        return 0.104585946F;
    }
}
