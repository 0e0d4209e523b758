/*
 * Sets the layout, then calls blendValues and discards its double. Each helper ignores its
 * arguments and returns a constant, so blending, hashing and parsing each give one result whatever
 * is passed.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class BlendActivity extends Activity {
    public static boolean isMuted() {
        return false;
    }

    public static double readOpacity() {
        return 0.5238279786228848;
    }

    public static double blendValues(float first, float second, double weight, float third) {
        return 0.7564520229256251;
    }

    public static int hashSample(long sample, double low, double high) {
        return 747238500;
    }

    /**
     * Neither strict nor the low-to-high range changes the code returned, even when low exceeds
     * high.
     */
    public static int parseCode(String text, boolean strict, double low, double high) {
        return -1936008797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwhi4_vefgybegprq11_activity_caydarsce3);
        BlendActivity.blendValues(0.8257039F, 0.7881268F, 0.9334245421155152, 0.25314456F);
    }
}
