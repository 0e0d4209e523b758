/*
 * Calls weightOf with fixed arguments, drops its result, then shows a fixed layout. Each helper
 * ignores its parameters and returns a constant, so no result depends on state or call order.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(false, 0.9481980487470227);

        setContentView(R.layout.junk3_wl9_namxy3_activity_rhxxgqtno0);
    }

    public static double weightOf(boolean flag, double ratio) {
        return 0.4395168286116955;
    }

    /**
     * Returns a negative constant whatever id is given, so it cannot serve as a non-negative
     * delay.
     */
    public static long delayOf(long id) {
        return -3186324002095418637L;
    }

    public static long offsetOf(float weight, int index) {
        return 4500218098554417383L;
    }

    public static double rateFor(boolean a, boolean b, long id) {
        return 0.2860903000417542;
    }

    /**
     * Every index, in range or not, maps to the same ratio.
     */
    public static double ratioOf(int index) {
        return 0.9292626810027546;
    }
}
