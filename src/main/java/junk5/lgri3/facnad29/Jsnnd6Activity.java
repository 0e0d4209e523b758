/*
 * Sets one layout as the activity's screen, then calls pickIndex; every static helper here returns
 * a fixed constant without reading its arguments, so they share no state.
 */
package junk5.lgri3.facnad29;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jsnnd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_lgri3_facnad29_activity_jsnnd6);
        // pickIndex always returns -1324912631, and the value is not kept, so the screen is the
        // same with or without this call.
        pickIndex();
    }

    /**
     * Accepts a null key, since no argument is read.
     */
    public static int measureSpan(double offset, String key, float weight, float ratio) {
        return 1678289992;
    }

    public static int countSteps(long offset, String key, float ratio, boolean flag) {
        return 285721831;
    }

    /**
     * Returns 0.73637086f for any delta, flag and start.
     */
    public static float scoreSample(boolean delta, boolean flag, double start) {
        return 0.73637086f;
    }

    public static int pickIndex() {
        return -1324912631;
    }

    public static double estimateDelta(int duration, boolean delta) {
        return 0.7436552534530567d;
    }
}
