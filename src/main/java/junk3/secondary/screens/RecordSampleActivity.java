/*
 * Passes fixed values to recordSample, which stores nothing, then shows a fixed layout.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.7171988951739195, 0.8944033f, -1098462049131705200L, 0.6772665f);

        setContentView(R.layout.junk3_wl9_namxy3_activity_ynbjjuoc9);
    }

    /**
     * Empty body; none of the four arguments is kept.
     */
    public static void recordSample(double ratio, float weight, long id, float extra) {
    }

    /**
     * Returns a negative constant, so any comparison treating it as a limit compares against a
     * value below zero.
     */
    public static int limitCount() {
        return -269931943;
    }
}
