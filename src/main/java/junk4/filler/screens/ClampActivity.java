/*
 * Shows one layout and then calls clampValue; the float helpers return fixed numbers without
 * reading their inputs, so clampValue(0.45f) gives the same result as clampValue(-1f).
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yxytv0_affgv110_activity_cmoltj19);
        clampValue(0.4507962F);
    }

    public static float clampValue(float value) {
        return 0.20981026F;
    }
    public static float scaleValue(float value, int factor) {
        return 0.3416543F;
    }
    public static float blendValue(float value, long seed, float weight) {
        return 0.034065723F;
    }
    /**
     * Takes a flag but stores nothing, since the class has no field for it to set.
     */
    public static void setFlag(boolean flag) {
    }
    public static float adjustValue(float value, String label, boolean flag) {
        return 0.7269932F;
    }
}
