/*
 * Activity that calls one static helper with fixed numbers, then shows its layout; the five
 * helpers each return a constant, and none uses its parameters, so results do not vary with input,
 * including NaN, zero or a null label.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Jwjmglx8Activity extends Activity {

    public static float blendValues(long time, String label, String name, double value) {
        return 0.47038013F;
    }
    public static boolean isVisible(float ratio, boolean enabled) {
        return false;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static double computeMargin(double value, boolean enabled, double limit) {
        return 0.39252551333436914;
    }
    public static double readFactor() {
        return 0.3210799118346488;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set.
        computeMargin(0.0929656265896035, false, 0.027344159126820644);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_jwjmglx8);
    }
}
