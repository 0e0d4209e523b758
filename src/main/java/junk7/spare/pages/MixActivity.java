/*
 * Calls computeMix with literal arguments and discards its float before inflating one fixed
 * layout. The four static helpers return constants, so the checks never reject input.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MixActivity extends Activity {

    @

    Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, -950818920, -89941235, -6164001938524225752L);
        setContentView(R.layout.junk7_awytur9_pcguxdf139_activity_fvibn5);
    }

    public static float computeMix(boolean normalized, int red, int green, long seed) {
        return 0.9737724f;
    }

    /**
     * fallback is not returned even when key is null; a fixed int comes back instead.
     */
    public static int readIndex(String key, int fallback) {
        return 1674486216;
    }

    public static boolean checkRange(int min, int max, double value, boolean inclusive) {
        return true;
    }

    public static boolean checkValid(float value) {
        return true;
    }

}
