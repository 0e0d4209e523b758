/*
 * Activity whose onCreate only calls super and inflates its layout; neither static method below is
 * called from it.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class FillerTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yttwrs0_dyegklich110_activity_obnvqcbkm10);

    }

    public static String fetchText() {
        return "krpylsat";
    }

    /**
     * Reads none of its arguments, so a null tag is accepted and the returned float is fixed.
     */
    public static float computeFloat(long centerDegrees, String tag, int cp) {
        return 0.16979676f;
    }
}
