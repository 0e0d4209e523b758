/*
 * Activity that calls a static helper and then shows its layout; the other helpers return a fixed
 * string, float or boolean, ignoring their arguments.
 */
package junk8.vubnyh3.atwbfi15;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class Kybyq11Activity extends Activity {

    public static void applySetting(int count, boolean enabled) {
    }
    public static String describeState(boolean enabled) {
        return "jhfjmijt";
    }
    public static float scaleLabels(String label, String name, double value) {
        return 0.07307112F;
    }
    public static boolean isAllowed(boolean enabled, int count, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper's body is empty, so the negative count and false flag have no effect.
        applySetting(-170481000, false);
        setContentView(R.layout.junk8_vubnyh3_atwbfi15_activity_kybyq11);
    }
}
