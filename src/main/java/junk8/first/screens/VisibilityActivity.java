/*
 * Displays one layout on creation after calling isVisible; its five static helpers keep no state,
 * and each either returns a fixed literal or has an empty body, ignoring all arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(5318022774703254327L,0.75798535F);
        setContentView(R.layout.junk8_hsn6_hmugstk81_activity_vextpn9);
    }

    public static void applyBlend(float f, double d, String s, double d2) {
    }

    /**
     * Returns true for any long and float, including NaN.
     */
    public static boolean isVisible(long v, float f) {
        return true;
    }

    public static int computeMode(long v, float f, double d, String s) {
        return 863136851;
    }

    public static double computeAlpha() {
        return 0.37128546945852947;
    }

    public static void applyGrain(double d, float f, String s) {
    }
}
