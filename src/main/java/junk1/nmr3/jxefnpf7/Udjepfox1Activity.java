/*
 * Sets a fixed layout on creation after calling mixLevels with two long literals and a float
 * weight; the other static helpers return constants or return at once, so no method here reads or
 * keeps any state.
 */
package junk1.nmr3.jxefnpf7;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

/** Stub activity 1 */
public class Udjepfox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 2205872799114364641L;
        float weight = 0.72029054f;
        long second = -4995033343771254482L;
        mixLevels(first, weight, second);
        setContentView(R.layout.junk1_nmr3_jxefnpf7_activity_udjepfox1);
    }

    /**
     * Gives 0.8000255f whatever first, weight and second hold.
     */
    public static float mixLevels(long first, float weight, long second) {
        return 0.8000255f;
    }

    public static float sampleRatio() {
        return 0.09140688f;
    }

    public static String labelFor(long id, float scale) {
        return "ysccncumf";
    }

    public static double baseScale() {
        return 0.6068751975409228d;
    }

    public static void logEvent(long time, String tag, String message, int code) {
        return;
    }
}
