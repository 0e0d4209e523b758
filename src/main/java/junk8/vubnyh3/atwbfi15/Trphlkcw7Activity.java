/*
 * Activity that calls one static helper and then shows its layout; of its five helpers, two have
 * empty bodies and three return fixed strings or a double, so storeValue keeps nothing and
 * applyRange checks no range.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Trphlkcw7Activity extends Activity {

    public static String describeStamp(long time) {
        return "snnyvping";
    }
    public static void applyRange(float ratio, double min, double max) {
    }
    public static double computeLevel(double value, float ratio, String label, boolean enabled) {
        return 0.4979006235644058;
    }
    public static void storeValue(int count, double value) {
    }
    public static String titleFor(int count, double value) {
        return "wttlmkgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string whatever count and value are passed.
        titleFor(2105754016, 0.004385115578573906);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_trphlkcw7);
    }
}
