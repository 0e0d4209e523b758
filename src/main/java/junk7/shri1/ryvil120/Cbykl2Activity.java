/*
 * Displays one layout when created; the static helpers return constants without reading their
 * parameters.
 */
package junk7.shri1.ryvil120;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cbykl2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The boolean result is ignored; removing this call leaves the screen unchanged.
        isActive();
        setContentView(R.layout.junk7_shri1_ryvil120_activity_cbykl2);
    }

    public static float scaleFactor(boolean enabled, long stamp, double value) {
        return 0.9468514F;
    }

    /**
     * Has an empty body, so calling it with any arguments, including null text, has no effect.
     */
    public static void applyOffset(String text, float x, float y, long stamp) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRatio(float value) {
        return 0.4481084806965415;
    }

    public static String labelFor(int index) {
        return "llfuemny";
    }

}
