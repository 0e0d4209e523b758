/*
 * Android screen that calls one static helper on creation, then shows its layout. Each of the five
 * helpers returns a literal without reading parameters or shared state, so they can run in any
 * order.
 */
package junk6.uon0.mvwayxnglchbhq69;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Dogih9Activity extends Activity {

    public static float mixSignal(float threshold, double base, long startTime, float bias) {
        return 0.26511616F;
    }

    public static float readOffset() {
        return 0.3672037F;
    }

    public static long deriveToken(boolean enabled, float bias) {
        return 2088503484343736916L;
    }

    public static double computeRate(int mode, int count, double base) {
        return 0.3905046573399943;
    }

    public static float readFactor() {
        return 0.77237386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's result is not kept, and the layout set next does not depend on it.
        computeRate(-509631669, 252551121, 0.2558376188254924);

        setContentView(R.layout.junk6_uon0_mvwayxnglchbhq69_activity_dogih9);
    }

}
