/*
 * Calls applyEqualizer, which has an empty body, before inflating the layout, so the gain value
 * and the flag have no effect.
 */
package junk1.cias7.aamdpdlqikstrt125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Cuywh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyEqualizer(true, 0.3998993332293229);

        setContentView(R.layout.junk1_cias7_aamdpdlqikstrt125_activity_cuywh0);
    }

    /**
     * Returns a fixed double, and nothing in the class stores or updates a volume.
     */
    public static double getVolume() {
        return 0.5276953596341241;
    }

    public static void applyEqualizer(boolean enabled, double gain) {
    }

    /**
     * A zero channel count or zero sample rate causes no division or error here, because none of
     * the arguments are read.
     */
    public static float measureBitrate(int channels, long duration, double sampleRate) {
        return 0.33804047f;
    }
}
