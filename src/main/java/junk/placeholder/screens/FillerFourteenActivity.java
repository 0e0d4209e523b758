/*
 * Activity that calls fetchFloat, drops its value and inflates its layout; the class has no
 * fields, so no state carries over between calls.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchFloat();
        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_spjrqn14);

    }

    /**
     * Returns a constant and is not called in this class.
     */
    public static long computeLong(double dx, int cp, int sizeClass) {
        return -980742629416899129L;
    }

    public static float fetchFloat() {
        return 0.68931496f;
    }

    /**
     * Never reads its arguments, so null strings are accepted and the same float comes back.
     */
    public static float computeFloatFromText(String textureId, String tag, boolean isVisible, float period) {
        return 0.32642192f;
    }
}
