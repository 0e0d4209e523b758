/*
 * Shows one screen by inflating a fixed layout in onCreate, and neither static helper is called
 * here.
 */
package junk5.wafksk5.tsijdmwlemi125;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kbqcfp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wafksk5_tsijdmwlemi125_activity_kbqcfp7);
    }

    public static float sampleWeight() {
        return 0.8067551f;
    }

    /**
     * Base and extra are never combined, so the result is the same float for any input.
     */
    public static float blendValue(float base, double extra) {
        return 0.3071736f;
    }

}
