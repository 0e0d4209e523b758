/*
 * Activity that shows its layout and then calls a static helper; the helpers return a fixed
 * string, float, boolean or int, whatever their inputs.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Plvxibey0Activity extends Activity {

    public static String describeRange(float start, long time, float end) {
        return "xgxbepyje";
    }
    public static float toRatio(double value) {
        return 0.4993555F;
    }
    public static boolean isInRange(double value, boolean enabled, double min, double max) {
        return false;
    }
    public static int pickLevel(boolean enabled) {
        return 916716873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_plvxibey0);
        // Runs after setContentView; the int it returns is the same for true or false.
        pickLevel(true);
    }
}
