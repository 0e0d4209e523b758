/*
 * Activity that shows its layout when created and then calls one static helper; the helpers return
 * fixed values or do nothing, and none reads its parameters, so every call gives the same result
 * for any input.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Gtqkgfen19Activity extends Activity {

    public static int countItems(String label, float ratio) {
        return -683459606;
    }
    public static long combineValues(double first, double second, String label, boolean enabled) {
        return 6392100274895546708L;
    }
    public static void logEntry(int count, long time, String label) {
    }
    public static float blendRatio(float first, float second) {
        return 0.122526765F;
    }
    public static String formatLabel(double value, boolean enabled, long time, boolean visible) {
        return "rhpbqours";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_gtqkgfen19);
        // Called after setContentView, so it runs once the layout is in place.
        countItems("pldhw", 0.43188715F);
    }
}
