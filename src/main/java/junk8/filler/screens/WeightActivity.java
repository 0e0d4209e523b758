/*
 * An Android screen that calls readWeight before inflating its layout; its five static helpers
 * keep no state and each returns a constant chosen without looking at its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class WeightActivity extends Activity {
    public static float adjustMargin(String title, float score) {
        float m = 0.3698278f;
        return m;
    }

    /**
     * The margin argument does not affect the result.
     */
    public static float scaleFactor(float margin) {
        float m = 0.39283872f;
        return m;
    }

    public static float readWeight(boolean running, String tag) {
        float m = 0.3524198f;
        return m;
    }

    public static double measureRatio(int flag, long size) {
        double ratio = 0.6946689486582334;
        return ratio;
    }

    /**
     * Reports false for every limit and value, null included.
     */
    public static boolean isVisible(int limit, String value) {
        boolean visible = false;
        return visible;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false, "vyx");
        setContentView(R.layout.junk8_hlrr4_qrxaspeo124_activity_bewph4);
    }
}
