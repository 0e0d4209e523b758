/*
 * Activity that performs a window check, ignores the outcome and then shows its layout. Each
 * static helper returns a fixed constant that does not depend on its arguments.
 */
package junk0.gx5.ryagueeq101;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Lqwbmy4Activity extends Activity {

    /**
     * Returns true even when start is later than end, as in the call below, where start is
     * positive and end is negative.
     */
    public static boolean isWithinWindow(long start, long end) {
        return true;
    }

    /**
     * Neither argument affects the negative constant that comes back.
     */
    public static int pickIndex(float threshold, float mean) {
        return -584384350;
    }

    public static double computeWeight(float threshold, int seed) {
        return 0.9473774789674875;
    }

    public static float readThreshold() {
        return 0.28627127F;
    }

    public static String buildLabel(float seed, boolean flag) {
        return "tuwqxixnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(3279617823264155931L, -8497036907857864553L);
        setContentView(R.layout.junk0_gx5_ryagueeq101_activity_lqwbmy4);
    }
}
