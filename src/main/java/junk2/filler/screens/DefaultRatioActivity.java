/*
 * Inflates the layout and then calls defaultRatio, whose empty body makes the call have no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcy6_cdyijudafyh102_activity_hnovf16);

        defaultRatio(false,5988305185463652563L);
    }

    public static void defaultRatio(boolean range11Rate, long intensity2Yes) {
    }

    /**
     * Takes no input and returns a fixed float, so every call yields the same value.
     */
    public static float defaultLevel() {
        return 0.6887079f;
    }
}
