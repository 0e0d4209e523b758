/*
 * Calls computeAngle with literal arguments, drops the double, then inflates one fixed layout. All
 * five static helpers return constants and share no state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AngleActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6723467f, "napcjpbdaq");
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_sjsovq3);
    }

    public static double computeAngle(float radians, String unit) {
        return 0.16063909550350153;
    }

    public static double computeDistance(String unit) {
        return 0.15393933691191586;
    }

    /**
     * Returns true even when before is greater than after, since neither argument is read.
     */
    public static boolean checkOrder(long before, long after) {
        return true;
    }

    public static float readAlpha() {
        return 0.73196834f;
    }

    /**
     * A min above max still gives the same long.
     */
    public static long computeSeed(float scale, double min, double max) {
        return -4774428439878303897L;
    }

}
