/*
 * Activity that inflates its layout and afterwards calls applyDisplayMode. That helper only
 * returns 1981562572, so the call made after setContentView changes no view.
 */
package junk5.yfeb6.gluivqlvlv58;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lkjama13Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yfeb6_gluivqlvlv58_activity_lkjama13);
        applyDisplayMode(false, "lvftv", 0.5581796578968008, 7230642450937939675L);
    }

    public static String formatDisplayScale(final double code) {
        return "ivjaqiq";
    }

    public static int applyDisplayMode(final boolean page, final String type, final double y2, final long widget) {
        return 1981562572;
    }

    /**
     * Returns one fixed label whatever first and tickStep are.
     */
    public static String getBrightnessLabel(final int first, final float tickStep) {
        return "epi";
    }
}
