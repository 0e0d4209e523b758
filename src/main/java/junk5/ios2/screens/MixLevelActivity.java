/*
 * On creation calls mixLevel with fixed arguments, then sets a fixed layout. Each static helper
 * returns a literal or, in the case of resetState, does nothing, so none reads or changes shared
 * state.
 */
package junk5.ios2.screens;

import android.app.Activity;
import android.os.Bundle;

import beaten.sunshine.everydayfuncharge.R;

public class MixLevelActivity extends Activity {
    public static float mixLevel(float level, long duration, String label, float weight) {
        return 0.8248075F;
    }

    public static double computeScale(boolean flag) {
        return 0.9905991207997203;
    }

    public static void resetState() {
    }

    /**
     * Returns the same float whatever low and high are, so this code does not clamp the result to
     * that range.
     */
    public static float blendWeight(double ratio, String label, float low, float high) {
        return 0.6468919F;
    }

    public static float readRatio(long timestamp) {
        return 0.08707547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.5143847F, -8678233517402033704L, "hhlvw", 0.7308674F);
        setContentView(R.layout.junk5_ios2_vpfcogdt18_activity_adljhnvoh20);
    }
}
