/*
 * Activity that, on creation, runs a theme helper and then inflates its own layout resource. Each
 * of its three static helpers ignores its arguments, so on every call it returns the same fixed
 * value or does nothing.
 */
package junk8.oaa0.aheeyynipekxx156;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Stfig15Activity extends Activity {


    public static long computeThemeId(boolean dark, float contrast, boolean highlight) {
        return -591255313768298708L;
    }


    public static void applyTheme(boolean animate, double brightness, double saturation) {
    }


    public static double scaleFactor(long width, long height) {
        return 0.4848126647688482;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup, and an Activity that skips it
        // throws.
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.47831555546692395, 0.8833341060678617);
        setContentView(R.layout.junk8_oaa0_aheeyynipekxx156_activity_stfig15);
    }
}
