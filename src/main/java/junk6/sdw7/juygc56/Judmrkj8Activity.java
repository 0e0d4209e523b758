/*
 * Activity that calls clampRange and then inflates its layout; each static helper returns a
 * literal or, for storeSample, does nothing, and none reads its arguments.
 */
package junk6.sdw7.juygc56;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Judmrkj8Activity extends Activity {

    public static int hashTokens(int count, String text, String other, long stamp) {
        return -1897639613;
    }

    public static void storeSample(int count, long stamp, double value, long other) {}

    public static float sampleRate(int count, long stamp, double value) {
        return 0.11811608F;
    }

    /**
     * The result never depends on value, low or high: in onCreate low is greater than high, yet
     * the same double comes back as for any other input.
     */
    public static double clampRange(long value, int low, int high) {
        return 0.9918330830069927;
    }

    public static float weighPoints(boolean flag, String text, long stamp, boolean other) {
        return 0.15309829F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        clampRange(-441603973901771318L, -799162975, -933579493);
        setContentView(R.layout.junk6_sdw7_juygc56_activity_judmrkj8);
    }
}
