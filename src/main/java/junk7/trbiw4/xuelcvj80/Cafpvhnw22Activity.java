/*
 * An activity that sets its layout and then calls a code check whose boolean result is thrown
 * away. Every other helper returns a constant or does nothing.
 */
package junk7.trbiw4.xuelcvj80;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cafpvhnw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_trbiw4_xuelcvj80_activity_cafpvhnw22);
        // Runs after setContentView. It has no side effects, so the screen is the same either way.
        isCodeAccepted(-646719413);
    }

    public static double sampleWithFlag(boolean flag, int count) {
        return 0.6946189250304223;
    }

    /**
     * The body is empty: the value is neither stored nor recorded anywhere.
     */
    public static void recordSample(double value) {

    }

    /**
     * Returns false for every int code.
     */
    public static boolean isCodeAccepted(int code) {
        return false;
    }

    public static int countFromTicks(long ticks) {
        return 933030297;
    }

    /**
     * Returns the same negative int for every input; the limit does not bound the result.
     */
    public static int pickIndex(boolean flag, long window, int limit) {
        return -1756841067;
    }
}
