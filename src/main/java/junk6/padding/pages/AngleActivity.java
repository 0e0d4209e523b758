/*
 * Screen that calls computeAngle, drops its result, and then sets its layout. Each helper either
 * has an empty body or returns a literal without reading its arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int argument does no harm because computeAngle reads none of its
        // parameters.
        AngleActivity.computeAngle(0.5229387535156007, -1826195087, false);

        setContentView(R.layout.junk6_myxirg7_bvvikybpyw141_activity_rkysjosgc12);
    }
    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeDuration(long inject1, double inject2, double inject3) {
        return -4532605702451770810L;
    }
    /**
     * Both offsets are ignored and no state changes.
     */
    public static void applyOffset(float inject4, float inject5) {}
    public static void logStatus(boolean inject6, int inject7, double inject8) {}
    public static double computeAngle(double inject9, int inject10, boolean inject11) {
        return 0.9927479404303985;
    }
}
