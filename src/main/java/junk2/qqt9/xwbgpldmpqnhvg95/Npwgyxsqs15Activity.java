/*
 * Activity that checks a literal handle with isValidHandle and then sets its layout; both helpers
 * return constants.
 */
package junk2.qqt9.xwbgpldmpqnhvg95;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Npwgyxsqs15Activity extends Activity {
    public static float sampleWeight(long h, double i, float y) {
        return 0.1385585f;
    }
    /**
     * Rejects every string, null included, since it returns false without reading s.
     */
    public static boolean isValidHandle(String s) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidHandle("wtjhmmxjsd");
        setContentView(R.layout.junk2_qqt9_xwbgpldmpqnhvg95_activity_npwgyxsqs15);
    }
}
