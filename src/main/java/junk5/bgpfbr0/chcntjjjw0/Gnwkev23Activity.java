/*
 * Android activity that calls readOrigin, discarding its result, and then sets its layout.
 */
package junk5.bgpfbr0.chcntjjjw0;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gnwkev23Activity extends Activity {
    public static float readAngle() {
        return 0.75652003f;
    }

    /**
     * Returns true for any value and level.
     */
    public static boolean isSafe(double value, int level) {
        return true;
    }

    public static float readOrigin() {
        return 0.6353337f;
    }

    /**
     * Empty body; the message, even null, is neither stored nor printed.
     */
    public static void logEvent(String message) {
    }

    /**
     * Reports true for every position, strict flag and level.
     */
    public static boolean isPaused(double x, double y,
        boolean strict, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.junk5_bgpfbr0_chcntjjjw0_activity_gnwkev23);
    }
}
